package net.mcreator.spafthomegui.procedures;

import net.mcreator.spafthomegui.init.SpaftHomeguiModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Opens the admin screen that fits the player's current game mode, and does nothing for entities
 * that are not a ServerPlayer.
 */
public class OpenAdminGUIProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			OpenMenuProcedure.execute(_player, switch (_player.f_8941_.m_9290_()) {
			case CREATIVE -> SpaftHomeguiModMenus.ADMIN_MENU;
			case ADVENTURE -> SpaftHomeguiModMenus.ADMIN_GAMEMODE_SELECTOR_A;
			case SPECTATOR -> SpaftHomeguiModMenus.ADMIN_GAMEMODE_SELECTOR_SPEC;
			case SURVIVAL -> SpaftHomeguiModMenus.ADMIN_GAMEMODE_SELECTOR_SURV;
			});
	}
}
