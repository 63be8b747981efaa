/*
 * Registers one client key mapping during client setup. A client-only listener watches key input
 * and acts only while Minecraft.m_91087_().f_91080_ is null and the mapped key goes down. It then
 * sends OpenAdminGUIMessage(0, 0) to the server and also runs OpenAdminGUIMessage.pressAction
 * locally with the same values.
 */
package net.mcreator.spafthomegui.init;

import net.mcreator.spafthomegui.SpaftHomeguiMod;
import net.mcreator.spafthomegui.network.OpenAdminGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaftHomeguiModKeyMappings {
	/**
	 * The default key is Enter, grouped under the creative key category label.
	 */
	public static final KeyMapping OPEN_ADMIN_GUI = new KeyMapping("key.spaft_homegui.open_admin_gui", GLFW.GLFW_KEY_ENTER,
			"key.categories.creative");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_ADMIN_GUI);
	}

	/**
	 * With no bus given, this nested subscriber listens on the Forge event bus, where input events
	 * are posted, unlike the outer class on the MOD bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The current key is read on every event, so a rebinding takes effect at once.
				// Checking for GLFW_PRESS ignores the repeat and release events of the same key.
				if (event.getKey() == OPEN_ADMIN_GUI.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SpaftHomeguiMod.PACKET_HANDLER.sendToServer(new OpenAdminGUIMessage(0, 0));
					OpenAdminGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
