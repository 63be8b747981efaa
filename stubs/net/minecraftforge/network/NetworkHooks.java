// Stand-in for Forge 40: opens the menu on the server, then its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Counts up without wrapping; Minecraft cycles container ids from 1 to 100.
		int id = ++player.containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.inventory, player);
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuScreens.create(menu.menuType.create(id, Minecraft.m_91087_().f_91074_.inventory, extraData), containerSupplier.m_5446_());
	}
}
