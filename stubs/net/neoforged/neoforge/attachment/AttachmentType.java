/* Stand-in for the loader's data attachment type: its default value and the codec it syncs with. */
package net.neoforged.neoforge.attachment;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

import java.util.function.Supplier;

/**
 * Keeps only a default and a sync codec; the loader's builder also takes serializers and copy
 * rules.
 */
public class AttachmentType<T> {
    public final Supplier<T> defaultValueSupplier;
    public final StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec;

    private AttachmentType(Supplier<T> defaultValueSupplier, StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec) {
        this.defaultValueSupplier = defaultValueSupplier;
        this.syncCodec = syncCodec;
    }

    public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
        return new Builder<>(defaultValueSupplier);
    }

    public static class Builder<T> {
        private final Supplier<T> defaultValueSupplier;
        private StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec;

        private Builder(Supplier<T> defaultValueSupplier) {
            this.defaultValueSupplier = defaultValueSupplier;
        }

        public Builder<T> sync(StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec) {
            this.syncCodec = syncCodec;
            return this;
        }

        public AttachmentType<T> build() {
            return new AttachmentType<>(defaultValueSupplier, syncCodec);
        }
    }
}
