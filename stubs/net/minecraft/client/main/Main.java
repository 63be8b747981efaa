// Stand-in launcher for Minecraft 1.18.2 and Forge 40, not the real game: loads the mod as Forge does,
// makes a singleplayer world with one player, then plays the game's part from the typed lines.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	private static final List<Class<?>> subscribers = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		subscribers.clear();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replaceAll("[/\\\\]", ".").replace(".class", "");
			Class<?> c = Class.forName(name, false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor().newInstance();
				System.out.println("[mod] " + c.getAnnotation(Mod.class).value());
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(Class.forName(name));
		}
		post(new RegistryEvent.Register<>());
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		MinecraftServer server = new MinecraftServer();
		post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));

		LevelData levelData = new LevelData();
		ServerPlayer player = server.player = new ServerPlayer();
		player.f_19853_ = new ServerLevel(server, levelData);
		player.m_6034_(20, 70, 20);
		Minecraft minecraft = new Minecraft(server);
		minecraft.f_91074_ = new LocalPlayer();
		minecraft.f_91074_.f_19853_ = new Level(null, levelData);
		post(new PlayerEvent.PlayerLoggedInEvent(player));

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split(" +");
			try {
				if (line.startsWith("/"))
					server.m_129892_().m_82094_().execute(line.substring(1), player.m_20203_());
				else
					switch (words[0]) {
					case "key" -> {
						if (minecraft.f_91080_ != null)
							minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
						// Only a press is posted, where the game also posts releases and repeats.
						post(new InputEvent.KeyInputEvent(Integer.parseInt(words[1]), 1));
					}
					case "click" -> {
						String label = line.trim().substring(5).trim();
						Button button = (minecraft.f_91080_ == null ? List.<Button>of() : minecraft.f_91080_.buttons).stream()
								.filter(b -> b.message().toString().trim().equals(label)).findFirst().orElseThrow(() -> new IllegalArgumentException("No button: " + label));
						button.onPress().onPress(button);
					}
					case "op" -> {
						player.permissionLevel = minecraft.f_91074_.permissionLevel = Integer.parseInt(words[1]);
						System.out.println("[permission level] " + player.permissionLevel);
					}
					case "gamerule" -> levelData.m_5470_().set(words[1], Boolean.parseBoolean(words[2]));
					case "worldspawn" -> levelData.setSpawn(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
					case "login" -> post(new PlayerEvent.PlayerLoggedInEvent(player));
					default -> throw new IllegalArgumentException("Unknown line: " + line);
					}
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("[error] " + e.getMessage());
			}
		}
	}

	/**
	 * Calls each subscriber's matching static method, ignoring its bus and Dist, where Forge posts
	 * lifecycle and registry events only to MOD-bus subscribers and game events only to FORGE-bus
	 * ones.
	 */
	private static void post(Object event) throws Exception {
		for (Class<?> c : subscribers)
			for (Method method : c.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
