/* Stand-in for the game's font: the stand-in draws text as printed lines, so it holds nothing. */
package net.minecraft.client.gui;

public class Font {
}
