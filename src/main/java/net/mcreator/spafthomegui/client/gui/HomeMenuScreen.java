/*
 * Shows the home menu over a HomeMenuMenu container. It copies the container's world, block
 * position and player into fields when it is built, then draws three textures around a 173 by 166
 * panel. Its two buttons, at index 0 and 1, each send a HomeMenuButtonMessage with that index and
 * the stored position to the server. Each also calls HomeMenuButtonMessage.handleButtonAction on
 * the client with the same arguments.
 */
package net.mcreator.spafthomegui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spafthomegui.SpaftHomeguiMod;
import net.mcreator.spafthomegui.network.HomeMenuButtonMessage;
import net.mcreator.spafthomegui.world.inventory.HomeMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class HomeMenuScreen extends AbstractContainerScreen<HomeMenuMenu> {
	/**
	 * Holds a reference to the same static map as HomeMenuMenu.guistate, so both classes see one
	 * set of entries.
	 */
	private final static HashMap<String, Object> guistate = HomeMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HomeMenuScreen(HomeMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call uses these two values as both the drawn size and the texture
		// size, so home_menu.png is drawn at 173 by 166 with no scaling.
		this.f_97726_ = 173;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spaft_homegui:textures/screens/home_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is set on slot 0 just before the m_93133_ call that uses it, so reordering
		// these pairs would draw an image with the wrong texture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("spaft_homegui:textures/screens/fondspaft.png"));
		// The 946 by 449 background starts 313 left of and 146 above the panel corner, so it runs
		// past the panel on every side: 946 - 313 - 173 = 460 to the right and 449 - 146 - 166 =
		// 137 below.
		this.m_93133_(ms, this.f_97735_ - 313, this.f_97736_ - 146, 0, 0, 946, 449, 946, 449);

		RenderSystem.m_157456_(0, new ResourceLocation("spaft_homegui:textures/screens/spaft_logo_texte.png"));
		// The 242-wide logo starts 37 left of the panel, so it ends 242 - 37 - 173 = 32 past the
		// right edge.
		this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 3, 0, 0, 242, 69, 242, 69);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true without calling super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit 12 in from the panel's left edge and are 144 wide, leaving 17 on the
		// right. At 20 tall, their tops at 97 and 128 leave an 11-pixel gap.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 97, 144, 20, new TextComponent("Jouer"), e -> {
			SpaftHomeguiMod.PACKET_HANDLER.sendToServer(new HomeMenuButtonMessage(0, x, y, z));
			// The local call runs on the client's own entity in addition to the packet sent to the
			// server.
			HomeMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 128, 144, 20, new TextComponent("Spawn"), e -> {
			SpaftHomeguiMod.PACKET_HANDLER.sendToServer(new HomeMenuButtonMessage(1, x, y, z));
			HomeMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
