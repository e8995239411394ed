/*
 * Returns the entity's PLAYER_VARIABLES StringVersion text, the field the version procedures set
 * and the disable procedure clears; a null entity yields the empty string.
 */
package net.mcreator.minecraftalphaversiondisplayer.procedures;

import net.mcreator.minecraftalphaversiondisplayer.network.MinecraftAlphaVersionDisplayeModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnStringProcedure {

    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return (entity.getData(MinecraftAlphaVersionDisplayeModVariables.PLAYER_VARIABLES)).StringVersion;
    }

}
