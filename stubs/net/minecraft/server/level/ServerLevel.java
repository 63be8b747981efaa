// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, LevelData levelData) {
		super(server, levelData);
	}
}
