/*
 * Sends the entity a yellow tellraw message, written in French, summarising the WorldEdit wand,
 * pos1, pos2, set and undo commands; null entities are skipped.
 */
package net.mcreator.spafthomegui.procedures;

import net.minecraft.world.entity.Entity;

public class InfosWorldEditProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(
					entity.m_20203_().m_81324_().m_81325_(4),
					"tellraw @s {\"text\":\"WorldEdit : //wand donne la hache de s\u00E9lection, //pos1 et //pos2 placent les deux coins, //set <bloc> remplit la s\u00E9lection, //undo annule la derni\u00E8re modification\",\"color\":\"yellow\"}");
	}
}
