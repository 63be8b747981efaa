/*
 * Declares two boolean game rules, showHomeMenu in the MISC category and enableSpawnCommand in the
 * CHAT category, and each defaults to true.
 */
package net.mcreator.spafthomegui.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaftHomeguiModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SHOWHOMEMENU = GameRules.m_46189_("showHomeMenu",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLESPAWNCOMMAND = GameRules.m_46189_("enableSpawnCommand",
			GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(true));
}
