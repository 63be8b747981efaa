/*
 * Puts the entity in creative mode if m_20310_(4) passes; otherwise sends it a red French tellraw
 * message refusing the game mode change.
 */
package net.mcreator.spafthomegui.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ToCreativeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(4)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// The command runs only when f_19853_.m_5776_() is false and m_20194_() is non-null,
			// so a null server is never dereferenced.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						"tellraw @s {\"text\":\"Vous n'avez pas la permission de changer de mode de jeu\",\"color\":\"red\"}");
		}
	}
}
