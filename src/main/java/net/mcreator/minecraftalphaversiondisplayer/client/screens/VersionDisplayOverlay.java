/*
 * Before each HUD frame on the client, draws the text ReturnStringProcedure returns for the local
 * player at pixel (2, 2), top left, in opaque white (-1 is 0xFFFFFFFF) without shadow; frames with
 * no local player draw nothing.
 */
package net.mcreator.minecraftalphaversiondisplayer.client.screens;

import net.mcreator.minecraftalphaversiondisplayer.procedures.ReturnStringProcedure;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VersionDisplayOverlay {

    @SubscribeEvent
    public static void eventHandler(RenderGuiEvent.Pre event) {
        if (Minecraft.getInstance().player != null)
            event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnStringProcedure.execute(Minecraft.getInstance().player), 2, 2, -1, false);
    }

}
