// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Always true, unlike Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		System.out.println("[effect] " + effect);
		return true;
	}
}
