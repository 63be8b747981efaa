/*
 * Runs a give command for paper named "Billet" as the entity, through the m_82117_ dispatcher,
 * when f_19853_.m_5776_() is false.
 */
package net.mcreator.spafthomegui.procedures;

import net.minecraft.world.entity.Entity;

public class GiveBilletNormalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(
					entity.m_20203_().m_81324_().m_81325_(4),
					"give @s minecraft:paper{display:{Name:'{\"text\":\"Billet\"}'}}");
	}
}
