// Stand-in for Minecraft 1.18.2: the world's spawn point and game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private int spawnX, spawnY = 64, spawnZ;

	public GameRules m_5470_() {
		return gameRules;
	}

	public int m_6789_() {
		return spawnX;
	}

	public int m_6527_() {
		return spawnY;
	}

	public int m_6526_() {
		return spawnZ;
	}

	// the /setworldspawn command
	public void setSpawn(int x, int y, int z) {
		spawnX = x;
		spawnY = y;
		spawnZ = z;
		System.out.println("[world spawn] " + x + " " + y + " " + z);
	}
}
