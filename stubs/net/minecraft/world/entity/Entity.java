// Stand-in for Minecraft 1.18.2: a position in a level, and the permission level of the player.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public int permissionLevel;
	private double x, y, z;

	/**
	 * Compares a set field; Minecraft asks the server for the player's operator level.
	 */
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.server;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		if (!f_19853_.m_5776_())
			System.out.println("[teleport] " + x + " " + y + " " + z);
	}
}
