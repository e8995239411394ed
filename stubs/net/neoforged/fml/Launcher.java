/*
 * Stand-in launcher for the game and its loader: loads the mod named in neoforge.mods.toml, then plays one
 * player's session, one chat command a line, each followed by a server tick and a HUD frame.
 */
package net.neoforged.fml;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class Launcher {
    public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
    public final ServerPlayer player = new ServerPlayer();

    public Launcher() throws Exception {
        Path toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI());
        String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId=")).findFirst().orElseThrow().split("\"")[1];
        Path root = toml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
                classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
        }
        IEventBus modBus = BusBuilder.builder().build();
        for (Class<?> modClass : classes)
            if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
                modClass.getConstructor(IEventBus.class).newInstance(modBus);
        // Subscribers are always registered as on a game client, so CLIENT-only classes load;
        // NeoForge on a dedicated server skips them.
        for (Class<?> subscriber : classes)
            if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
                NeoForge.EVENT_BUS.register(subscriber);
        NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        Minecraft.getInstance().player = new LocalPlayer();
    }

    public void chat(String line) {
        try {
            dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(player));
        } catch (CommandSyntaxException e) {
            System.out.println("[error] " + e.getMessage());
        }
        // Each command is followed by exactly one player tick and one HUD frame, whereas the game
        // ticks and renders on its own clocks.
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
        NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics()));
    }

    public static void main(String[] args) throws Exception {
        Launcher launcher = new Launcher();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;)
            launcher.chat(line);
    }
}
