/*
 * Opens HOME_MENU for each player who logs in, as long as the SHOWHOMEMENU game rule is true. The
 * login handler passes the player's level and the player to execute, which checks the rule and
 * then calls OpenMenuProcedure.
 */
package net.mcreator.spafthomegui.procedures;

import net.mcreator.spafthomegui.init.SpaftHomeguiModGameRules;
import net.mcreator.spafthomegui.init.SpaftHomeguiModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this class listens on the Forge event bus, where player login events are
 * posted.
 */
@Mod.EventBusSubscriber
public class HomeMenuOnJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getPlayer().f_19853_, event.getPlayer());
	}

	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// When the rule is false, no menu opens on that login.
		if (world.m_6106_().m_5470_().m_46207_(SpaftHomeguiModGameRules.SHOWHOMEMENU))
			OpenMenuProcedure.execute(entity, SpaftHomeguiModMenus.HOME_MENU);
	}
}
