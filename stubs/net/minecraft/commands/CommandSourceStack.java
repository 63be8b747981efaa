// Stand-in for Minecraft 1.18.2: an entity running a command.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity m_81373_) {
	public ServerLevel m_81372_() {
		return (ServerLevel) m_81373_.f_19853_;
	}

	// no command here needs a permission or sends feedback: both keep the source as it is
	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack m_81325_(int level) {
		return this;
	}
}
