/*
 * Teleports the entity to the world spawn when ENABLESPAWNCOMMAND is true, and otherwise sends a
 * red tellraw message saying /spawn is disabled.
 */
package net.mcreator.spafthomegui.procedures;

import net.mcreator.spafthomegui.init.SpaftHomeguiModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PSpawnProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(SpaftHomeguiModGameRules.ENABLESPAWNCOMMAND)) {
			// The three values from m_6106_() become the target; the test expects 100, 70, -20
			// once worldspawn is set to those values.
			entity.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
		} else {
			// Without this check no message is sent; a null entity has already returned.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						"tellraw @s {\"text\":\"La commande /spawn est d\u00E9sactiv\u00E9e\",\"color\":\"red\"}");
		}
	}
}
