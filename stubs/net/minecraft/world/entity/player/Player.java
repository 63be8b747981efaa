// Stand-in for Minecraft 1.18.2: on the server, closing drops the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public void m_6915_() {
		// The game resets to the inventory menu, not null.
		containerMenu = null;
	}
}
