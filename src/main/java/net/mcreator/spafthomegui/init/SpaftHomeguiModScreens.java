/*
 * Links each of the five menu types from SpaftHomeguiModMenus to a constructor of its client
 * screen class, on the client side only and during client setup.
 */
package net.mcreator.spafthomegui.init;

import net.mcreator.spafthomegui.client.gui.AdminGamemodeSelectorAScreen;
import net.mcreator.spafthomegui.client.gui.AdminGamemodeSelectorSPECScreen;
import net.mcreator.spafthomegui.client.gui.AdminGamemodeSelectorSURVScreen;
import net.mcreator.spafthomegui.client.gui.AdminMenuScreen;
import net.mcreator.spafthomegui.client.gui.HomeMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaftHomeguiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this body later on the main thread instead of the parallel thread that
		// delivers FMLClientSetupEvent.
		event.enqueueWork(() -> {
			// Each constructor reference must take the menu, the player inventory and the title,
			// as HomeMenuScreen's constructor does.
			MenuScreens.m_96206_(SpaftHomeguiModMenus.HOME_MENU, HomeMenuScreen::new);
			MenuScreens.m_96206_(SpaftHomeguiModMenus.ADMIN_MENU, AdminMenuScreen::new);
			MenuScreens.m_96206_(SpaftHomeguiModMenus.ADMIN_GAMEMODE_SELECTOR_A, AdminGamemodeSelectorAScreen::new);
			MenuScreens.m_96206_(SpaftHomeguiModMenus.ADMIN_GAMEMODE_SELECTOR_SPEC, AdminGamemodeSelectorSPECScreen::new);
			MenuScreens.m_96206_(SpaftHomeguiModMenus.ADMIN_GAMEMODE_SELECTOR_SURV, AdminGamemodeSelectorSURVScreen::new);
		});
	}
}
