/*
 * Builds a 340 by 95 panel of eleven buttons laid out in three columns. The left column has item
 * buttons, the middle column has mode buttons under a header naming creative mode, and the right
 * column has an info button plus two buttons under a "Give billet" label. Every button sends an
 * AdminMenuButtonMessage with its own id from 0 to 10 and the menu's x, y, z to the server, then
 * calls handleButtonAction locally with the same values. The player, world and position come from
 * the AdminMenuMenu. m_90926_ is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.spafthomegui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spafthomegui.SpaftHomeguiMod;
import net.mcreator.spafthomegui.network.AdminMenuButtonMessage;
import net.mcreator.spafthomegui.world.inventory.AdminMenuMenu;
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

public class AdminMenuScreen extends AbstractContainerScreen<AdminMenuMenu> {
	/**
	 * Same map object as the menu's static guistate, not a copy.
	 */
	private static final HashMap<String, Object> guistate = AdminMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdminMenuScreen(AdminMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All label and button positions below are fixed offsets inside this 340 by 95 area; the
		// rightmost button ends at x 330, leaving 10 pixels of margin.
		this.f_97726_ = 340;
		this.f_97727_ = 95;
	}

	private static final ResourceLocation texture = new ResourceLocation("spaft_homegui:textures/screens/admin_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ comes before the superclass and m_7025_ after, in this order each frame.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel origin f_97735_, f_97736_ is also the base of every button offset in m_7856_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true after m_6915_, so the superclass never handles it; other keys pass
		// through.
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
		this.f_96547_.m_92883_(poseStack, "Admin menu", 6, 5, -12829636);
		// Placed at x 167 so it sits above the middle column of mode buttons, which starts at the
		// same x.
		this.f_96547_.m_92883_(poseStack, "Vous \u00EAtes en: CREATIVE", 167, 5, -12829636);
		// Sits at y 50, just above the Normal and Cher buttons at y 60, which it labels.
		this.f_96547_.m_92883_(poseStack, "Give billet", 243, 50, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left column uses rows at y 16, 42 and 68 (26 apart, 20 high), and each row ends at x
		// 161: Command Block covers 6 to 99 and Light covers 105 to 161, keeping 6 pixels clear of
		// the middle column at 167.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 16, 93, 20, new TextComponent("Command Block"), e -> {
			// Sends the id and coordinates to the server, then runs handleButtonAction with them
			// on this client, so a press reaches both sides.
			SpaftHomeguiMod.PACKET_HANDLER.sendToServer(new AdminMenuButtonMessage(0, x, y, z));
			AdminMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 16, 56, 20, new TextComponent("Light"), e -> {
			SpaftHomeguiMod.PACKET_HANDLER.sendToServer(new AdminMenuButtonMessage(1, x, y, z));
			AdminMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 42, 87, 20, new TextComponent(" Debug stick "), e -> {
			SpaftHomeguiMod.PACKET_HANDLER.sendToServer(new AdminMenuButtonMessage(2, x, y, z));
			AdminMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 42, 61, 20, new TextComponent("Barrier"), e -> {
			SpaftHomeguiMod.PACKET_HANDLER.sendToServer(new AdminMenuButtonMessage(3, x, y, z));
			AdminMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Mode ids do not follow screen order: Adventure is 4 at y 16, Survival is 6 at y 42 and
		// Spectator is 5 at y 68. The id sent is what distinguishes buttons, since x, y, z are
		// shared.
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 16, 67, 20, new TextComponent("Adventure"), e -> {
			SpaftHomeguiMod.PACKET_HANDLER.sendToServer(new AdminMenuButtonMessage(4, x, y, z));
			AdminMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 68, 67, 20, new TextComponent("Spectator"), e -> {
			SpaftHomeguiMod.PACKET_HANDLER.sendToServer(new AdminMenuButtonMessage(5, x, y, z));
			AdminMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 42, 67, 20, new TextComponent("Survival"), e -> {
			SpaftHomeguiMod.PACKET_HANDLER.sendToServer(new AdminMenuButtonMessage(6, x, y, z));
			AdminMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Full-width last row: 6 plus 155 ends at 161, matching the rows above.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 68, 155, 20, new TextComponent("Item frame invisible"), e -> {
			SpaftHomeguiMod.PACKET_HANDLER.sendToServer(new AdminMenuButtonMessage(7, x, y, z));
			AdminMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Right column starts at x 243 and spans 87 to end at 330, the same right edge as Cher
		// (290 plus 40).
		this.m_142416_(new Button(this.f_97735_ + 243, this.f_97736_ + 24, 87, 20, new TextComponent("Infos WorldEdit"), e -> {
			SpaftHomeguiMod.PACKET_HANDLER.sendToServer(new AdminMenuButtonMessage(8, x, y, z));
			AdminMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Normal (243 to 283) and Cher (290 to 330) share the row under the "Give billet" label,
		// with a 7 pixel gap between them.
		this.m_142416_(new Button(this.f_97735_ + 243, this.f_97736_ + 60, 40, 20, new TextComponent("Normal"), e -> {
			SpaftHomeguiMod.PACKET_HANDLER.sendToServer(new AdminMenuButtonMessage(9, x, y, z));
			AdminMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 290, this.f_97736_ + 60, 40, 20, new TextComponent("Cher"), e -> {
			SpaftHomeguiMod.PACKET_HANDLER.sendToServer(new AdminMenuButtonMessage(10, x, y, z));
			AdminMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
