// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public int containerCounter;

	/**
	 * Always true; Minecraft gives false when the mode is unchanged.
	 */
	public boolean m_143403_(GameType gameMode) {
		f_8941_.gameMode = gameMode;
		System.out.println("[game mode] " + gameMode);
		return true;
	}
}
