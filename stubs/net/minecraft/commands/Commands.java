// Stand-in for Minecraft 1.18.2: runs a registered command, prints any other as performed.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name, null);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/**
	 * Prints unknown commands, where Minecraft sends the source an error; both give 0.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command, source);
		} catch (IllegalArgumentException e) {
			System.out.println("[command] " + command);
			return 0;
		}
	}
}
