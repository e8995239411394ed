/* Stand-in for the game's entity: keeps its data attachments in a map, each made from its type's default on first read. */
package net.minecraft.world.entity;

import net.neoforged.neoforge.attachment.AttachmentType;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class Entity {
    public final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T getData(Supplier<AttachmentType<T>> type) {
        return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValueSupplier.get());
    }
}
