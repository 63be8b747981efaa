// Stand-in for Minecraft 1.18.2's integrated server: its commands and its one player.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final Commands commands = new Commands();
	public ServerPlayer player;

	public Commands m_129892_() {
		return commands;
	}
}
