/* Stand-in for the game's renderer: prints the text it draws as a HUD line. */
package net.minecraft.client.gui;

public class GuiGraphics {
    public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
        System.out.println("[hud] " + text);
    }
}
