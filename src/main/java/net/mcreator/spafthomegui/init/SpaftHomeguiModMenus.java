/*
 * Builds five menu types, each from a factory lambda that passes the window id, inventory and
 * extra data to the matching menu constructor. Each type is added to a list while the static
 * fields initialize, and the whole list goes to the registry in one registerAll call. Because the
 * handler is a static method of this class, the static initializers have already run and filled
 * the list when the event arrives.
 */
package net.mcreator.spafthomegui.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spafthomegui.world.inventory.AdminGamemodeSelectorAMenu;
import net.mcreator.spafthomegui.world.inventory.AdminGamemodeSelectorSPECMenu;
import net.mcreator.spafthomegui.world.inventory.AdminGamemodeSelectorSURVMenu;
import net.mcreator.spafthomegui.world.inventory.AdminMenuMenu;
import net.mcreator.spafthomegui.world.inventory.HomeMenuMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaftHomeguiModMenus {
	/**
	 * This field must stay above the fields that call register(), since static initializers run in
	 * text order. Placed lower, the list would still be null when register() adds to it, and class
	 * loading would fail with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<HomeMenuMenu> HOME_MENU = register("home_menu", (id, inv, extraData) -> new HomeMenuMenu(id, inv, extraData));
	public static final MenuType<AdminMenuMenu> ADMIN_MENU = register("admin_menu", (id, inv, extraData) -> new AdminMenuMenu(id, inv, extraData));
	public static final MenuType<AdminGamemodeSelectorAMenu> ADMIN_GAMEMODE_SELECTOR_A = register("admin_gamemode_selector_a", (id, inv, extraData) -> new AdminGamemodeSelectorAMenu(id, inv, extraData));
	public static final MenuType<AdminGamemodeSelectorSPECMenu> ADMIN_GAMEMODE_SELECTOR_SPEC = register("admin_gamemode_selector_spec", (id, inv, extraData) -> new AdminGamemodeSelectorSPECMenu(id, inv, extraData));
	public static final MenuType<AdminGamemodeSelectorSURVMenu> ADMIN_GAMEMODE_SELECTOR_SURV = register("admin_gamemode_selector_surv", (id, inv, extraData) -> new AdminGamemodeSelectorSURVMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory receives the window id, the inventory and the extra data buffer, and each
		// lambda above forwards all three to its menu's constructor.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A raw MenuType array is used because Java cannot create generic arrays. Passing a
		// zero-length array lets toArray allocate one sized to the list, here 5 elements.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
