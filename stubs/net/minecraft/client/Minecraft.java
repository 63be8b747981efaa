// Stand-in for Minecraft 1.18.2's client: its player and open screen.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public AbstractContainerScreen<?> f_91080_;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final MinecraftServer server;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Unlike Minecraft, which renders every frame, this stub renders the new screen once, here.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		System.out.println("[screen] " + (screen == null ? "closed" : screen.getClass().getSimpleName()));
		if (screen != null) {
			screen.m_7856_();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
