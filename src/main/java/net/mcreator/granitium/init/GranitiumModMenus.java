/*
 * Registers the two traider menu types in the "granitium" namespace. Each uses the Forge factory,
 * so the menu constructor also receives the extra data buffer sent when the menu is opened.
 * GranitiumModScreens later binds these types to their screens.
 */
package net.mcreator.granitium.init;

import net.mcreator.granitium.world.inventory.Traider1Menu;
import net.mcreator.granitium.world.inventory.Traider2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GranitiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "granitium");
	/**
	 * Traider1Menu::new must match the Forge factory shape of window id, inventory and buffer for
	 * this call to compile.
	 */
	public static final RegistryObject<MenuType<Traider1Menu>> TRAIDER_1 = REGISTRY.register("traider_1", () -> IForgeMenuType.create(Traider1Menu::new));
	public static final RegistryObject<MenuType<Traider2Menu>> TRAIDER_2 = REGISTRY.register("traider_2", () -> IForgeMenuType.create(Traider2Menu::new));
}
