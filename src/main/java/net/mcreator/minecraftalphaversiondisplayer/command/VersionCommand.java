/*
 * Registers the version command tree each time RegisterCommandsEvent is posted: help, false, and
 * display followed by one fixed word per supported alpha version, each leaf passing the entity
 * that ran the command to its own procedure. The dispatcher matches the typed words node by node
 * and runs only the last node's lambda, and every lambda returns 0 as the command result. Version
 * or version display alone has no command of its own and is refused as incomplete.
 */
package net.mcreator.minecraftalphaversiondisplayer.command;

import net.mcreator.minecraftalphaversiondisplayer.procedures.*;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * With no side given, this class is registered on client and dedicated server alike, so the
 * command also exists on a server that has no overlay.
 */
@EventBusSubscriber
public class VersionCommand {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // No requires check is attached, so any source may run every branch without a permission
        // level.
        event.getDispatcher().register(Commands.literal("version")
                .then(Commands.literal("help").executes(arguments -> {
                    HelpProcedure.execute(arguments.getSource().getEntity());
                    return 0;
                }))
                .then(Commands.literal("false").executes(arguments -> {
                    DisableAlphaVersionDisplayerProcedure.execute(arguments.getSource().getEntity());
                    return 0;
                }))
                .then(Commands.literal("display")
                        .then(Commands.literal("1.0.4").executes(arguments -> {
                            // getEntity() is null when the source is no entity, as from the server
                            // console; VersionCommandTest expects this leaf then neither to throw
                            // nor to change the player's label.
                            V104Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.0.5_01").executes(arguments -> {
                            V10501Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.0.11").executes(arguments -> {
                            V1011Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.0.14").executes(arguments -> {
                            V1014Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.0.15").executes(arguments -> {
                            V1015Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.0.16").executes(arguments -> {
                            V1016Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.0.17_02").executes(arguments -> {
                            V101702Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.0.17_04").executes(arguments -> {
                            V101704Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.1.0").executes(arguments -> {
                            V110Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.1.2").executes(arguments -> {
                            V112Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.1.2_01").executes(arguments -> {
                            V11201Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.2.0").executes(arguments -> {
                            V120Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.2.0_01").executes(arguments -> {
                            V12001Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.2.0_02").executes(arguments -> {
                            V12002Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.2.1").executes(arguments -> {
                            V121Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.2.1_01").executes(arguments -> {
                            V12101Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.2.3").executes(arguments -> {
                            V123Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.2.3_01").executes(arguments -> {
                            V12301Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.2.3_02").executes(arguments -> {
                            V12302Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.2.3_04").executes(arguments -> {
                            V12304Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.2.4_01").executes(arguments -> {
                            V12401Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.2.5").executes(arguments -> {
                            V125Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))
                        .then(Commands.literal("1.2.6").executes(arguments -> {
                            V126Procedure.execute(arguments.getSource().getEntity());
                            return 0;
                        }))));
    }

}
