// Stand-in for Minecraft 1.18.2: client side when it has no server.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public class Level {
	public final MinecraftServer server;
	private final LevelData levelData;

	public Level(MinecraftServer server, LevelData levelData) {
		this.server = server;
		this.levelData = levelData;
	}

	public boolean m_5776_() {
		return server == null;
	}

	public LevelData m_6106_() {
		return levelData;
	}
}
