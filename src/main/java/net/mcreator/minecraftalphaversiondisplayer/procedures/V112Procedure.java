/*
 * Sets the entity's PLAYER_VARIABLES StringVersion to the fixed text "Minecraft Alpha v1.1.2",
 * which ReturnStringProcedure reads back, then calls markSyncDirty; a null entity is skipped.
 */
package net.mcreator.minecraftalphaversiondisplayer.procedures;

import net.mcreator.minecraftalphaversiondisplayer.network.MinecraftAlphaVersionDisplayeModVariables;
import net.minecraft.world.entity.Entity;

public class V112Procedure {

    public static void execute( Entity entity) {
        if (entity == null)
            return;
        MinecraftAlphaVersionDisplayeModVariables.PlayerVariables _vars = entity.getData(MinecraftAlphaVersionDisplayeModVariables.PLAYER_VARIABLES);
        // Overwrites any text stored earlier.
        _vars.StringVersion = "Minecraft Alpha v1.1.2";
        _vars.markSyncDirty();
    }

}
