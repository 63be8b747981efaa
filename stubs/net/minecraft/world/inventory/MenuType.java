// Stand-in for Minecraft 1.18.2, with Forge's registry name and factory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	private String registryName;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public MenuType<T> setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(windowId, inventory, extraData);
	}

	@Override
	public String toString() {
		return registryName;
	}
}
