/*
 * Plays chat lines through a Launcher session and compares what it prints. After every line the
 * player ticks once and the HUD draws once, so each command adds one "[hud] " line after any
 * "[chat]" or "[error]" lines it produced.
 */
package net.mcreator.minecraftalphaversiondisplayer.command;

import net.mcreator.minecraftalphaversiondisplayer.procedures.ReturnStringProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

public class VersionCommandTest {

    /**
     * Captures System.out for these calls and splits the capture into lines; the finally restores
     * the real stream even if a command throws, so later output is not swallowed.
     */
    private static List<String> play(Launcher launcher, String... lines) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            for (String line : lines)
                launcher.chat(line);
        } finally {
            System.setOut(out);
        }
        return printed.toString().lines().toList();
    }

    @Test
    public void helpSendsTheFiveLinesInOrder() throws Exception {
        assertEquals(List.of("[chat] Help for command /version:", "[chat] /version - Command", "[chat] help - Help", "[chat] false - Disable alpha version displayer",
                "[chat] display <version> - Displays the selected version", "[hud] "), play(new Launcher(), "/version help"));
    }

    @Test
    public void displayDrawsEachVersionAfterTheTick() throws Exception {
        Launcher launcher = new Launcher();
        // One launcher serves every version, so each run switches the label straight from the
        // previous one.
        for (String version : List.of("1.0.4", "1.0.5_01", "1.0.11", "1.0.14", "1.0.15", "1.0.16", "1.0.17_02", "1.0.17_04", "1.1.0", "1.1.2", "1.1.2_01", "1.2.0", "1.2.0_01", "1.2.0_02",
                "1.2.1", "1.2.1_01", "1.2.3", "1.2.3_01", "1.2.3_02", "1.2.3_04", "1.2.4_01", "1.2.5", "1.2.6"))
            assertEquals(List.of("[hud] Minecraft Alpha v" + version), play(launcher, "/version display " + version));
    }

    @Test
    public void falseAfterDisplayClearsTheLabel() throws Exception {
        // The second line has no slash; chat strips one only when present, so both forms reach the
        // dispatcher alike.
        assertEquals(List.of("[hud] Minecraft Alpha v1.1.0", "[hud] "), play(new Launcher(), "/version display 1.1.0", "version false"));
    }

    @Test
    public void unknownVersionIsRefusedAndTheLabelStays() throws Exception {
        assertEquals(List.of("[hud] Minecraft Alpha v1.2.6", "[error] Unknown or incomplete command: version display 9.9", "[hud] Minecraft Alpha v1.2.6"),
                play(new Launcher(), "/version display 1.2.6", "/version display 9.9"));
    }

    @Test
    public void consoleSourceChangesNothing() throws Exception {
        Launcher launcher = new Launcher();
        play(launcher, "/version display 1.2.5");
        // Calls the dispatcher directly with a null-entity source, as from the console, so no tick
        // or frame follows.
        assertDoesNotThrow(() -> launcher.dispatcher.execute("version display 1.0.4", new CommandSourceStack(null)));
        assertEquals("Minecraft Alpha v1.2.5", ReturnStringProcedure.execute(launcher.player));
    }

}
