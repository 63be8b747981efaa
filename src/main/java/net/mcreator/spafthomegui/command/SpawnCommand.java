/*
 * Registers a /spawn command with no arguments that passes the source's level and entity to
 * PSpawnProcedure. When the source has no entity, it uses a fake player for that level.
 */
package net.mcreator.spafthomegui.command;

import net.mcreator.spafthomegui.procedures.PSpawnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("spawn")
						.executes(arguments -> {
					// This level both seeds the fake-player fallback and is passed on to the
					// procedure.
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// fall back to a fake player when run from a non-entity source
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					PSpawnProcedure.execute(world, entity);
					// Returns 0 to the dispatcher whatever the procedure did.
					return 0;
				}));
	}
}
