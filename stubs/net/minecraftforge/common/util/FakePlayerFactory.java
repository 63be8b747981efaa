// Stand-in for Forge 40.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	/**
	 * New each call; Forge caches one per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) {
		ServerPlayer player = new ServerPlayer();
		player.f_19853_ = level;
		return player;
	}
}
