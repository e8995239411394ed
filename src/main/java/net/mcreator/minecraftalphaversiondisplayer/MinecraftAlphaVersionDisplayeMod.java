/*
 * Entry point the loader builds for this mod id; it puts the attachment register on the mod event
 * bus, without which the player-variable attachment type is never bound.
 */
package net.mcreator.minecraftalphaversiondisplayer;

import net.mcreator.minecraftalphaversiondisplayer.network.MinecraftAlphaVersionDisplayeModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MinecraftAlphaVersionDisplayeMod.MODID)
public class MinecraftAlphaVersionDisplayeMod {
    public static final String MODID = "minecraft_alpha_version_displayer";

    public MinecraftAlphaVersionDisplayeMod(IEventBus modEventBus) {
        MinecraftAlphaVersionDisplayeModVariables.ATTACHMENT_TYPES.register(modEventBus);
    }

}
