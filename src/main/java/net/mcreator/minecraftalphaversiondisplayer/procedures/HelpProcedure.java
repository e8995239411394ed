/*
 * Sends five fixed chat lines to the entity, covering the /version command and its help, false and
 * display options, but only when the entity is a ServerPlayer; any other entity gets nothing, and
 * a null entity returns early.
 */
package net.mcreator.minecraftalphaversiondisplayer.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HelpProcedure {

    public static void execute( Entity entity) {
        if (entity == null)
            return;
        // Each message repeats the instanceof check, and the lines arrive in the order written
        // here.
        if (entity instanceof ServerPlayer _player)
            _player.sendSystemMessage(Component.literal(("Help for command /version:")), false);
        if (entity instanceof ServerPlayer _player)
            _player.sendSystemMessage(Component.literal(("/version - Command")), false);
        if (entity instanceof ServerPlayer _player)
            _player.sendSystemMessage(Component.literal(("help - Help")), false);
        if (entity instanceof ServerPlayer _player)
            _player.sendSystemMessage(Component.literal(("false - Disable alpha version displayer")), false);
        if (entity instanceof ServerPlayer _player)
            _player.sendSystemMessage(Component.literal(("display <version> - Displays the selected version")), false);
    }

}
