/*
 * Declares the per-player attachment that holds the version label and mirrors it to that player's
 * client. A change is flagged with markSyncDirty, and at the end of the player's next server tick
 * the object is sent through STREAM_CODEC and the flag is cleared. The attachment type can be read
 * only after ATTACHMENT_TYPES is put on the mod bus.
 */
package net.mcreator.minecraftalphaversiondisplayer.network;

import net.mcreator.minecraftalphaversiondisplayer.MinecraftAlphaVersionDisplayeMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MinecraftAlphaVersionDisplayeModVariables {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, MinecraftAlphaVersionDisplayeMod.MODID);
    public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).sync(PlayerVariables.STREAM_CODEC).build());

    @SubscribeEvent
    public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
        // Client-side ticks fail the ServerPlayer test, and a clean player is skipped, so
        // unchanged data sends nothing.
        if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
            player.syncData(PLAYER_VARIABLES);
            // A field set without markSyncDirty waits for the next marked change before it reaches
            // the client.
            player.getData(PLAYER_VARIABLES)._syncDirty = false;
        }
    }

    public static class PlayerVariables {
        public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariables> STREAM_CODEC = new StreamCodec<>() {
            @Override
            public PlayerVariables decode(RegistryFriendlyByteBuf buffer) {
                PlayerVariables _vars = new PlayerVariables();
                _vars.StringVersion = buffer.readUtf();
                return _vars;
            }

            @Override
            public void encode(RegistryFriendlyByteBuf buffer, PlayerVariables _vars) {
                // Only StringVersion crosses the wire, read back in the same order; the dirty flag
                // stays local.
                buffer.writeUtf(_vars.StringVersion);
            }
        };
        boolean _syncDirty = false;
        public String StringVersion = "";

        public void markSyncDirty() {
            _syncDirty = true;
        }
    }
}
