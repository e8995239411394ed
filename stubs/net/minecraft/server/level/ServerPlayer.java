/* Stand-in for the game's server player: prints its chat lines and syncs attachments to the one client's player. */
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;

import java.util.function.Supplier;

public class ServerPlayer extends Entity {
    public void sendSystemMessage(Component message, boolean overlay) {
        System.out.println("[chat] " + message.getString());
    }

    public <T> void syncData(Supplier<AttachmentType<T>> type) {
        AttachmentType<T> attachment = type.get();
        RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
        attachment.syncCodec.encode(buf, getData(type));
        Minecraft.getInstance().player.attachments.put(attachment, attachment.syncCodec.decode(buf));
    }
}
