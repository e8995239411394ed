/* Stand-in for the game's client: its one local player and font. */
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public LocalPlayer player;
    public final Font font = new Font();

    public static Minecraft getInstance() {
        return instance;
    }
}
