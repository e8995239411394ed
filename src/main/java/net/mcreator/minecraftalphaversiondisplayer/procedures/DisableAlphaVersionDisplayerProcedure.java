/*
 * Clears the StringVersion field of the entity's PLAYER_VARIABLES to the empty string and then
 * calls markSyncDirty; a null entity returns early with no change.
 */
package net.mcreator.minecraftalphaversiondisplayer.procedures;

import net.mcreator.minecraftalphaversiondisplayer.network.MinecraftAlphaVersionDisplayeModVariables;
import net.minecraft.world.entity.Entity;

public class DisableAlphaVersionDisplayerProcedure {

    public static void execute( Entity entity) {
        if (entity == null)
            return;
        MinecraftAlphaVersionDisplayeModVariables.PlayerVariables _vars = entity.getData(MinecraftAlphaVersionDisplayeModVariables.PLAYER_VARIABLES);
        // Replaces whatever text a version procedure stored.
        _vars.StringVersion = "";
        _vars.markSyncDirty();
    }

}
