/*
 * Registers the ritual table's menu type. IForgeMenuType.create lets the client build
 * RitualTableGUIMenu from the extra data sent when the menu is opened.
 */
package net.mcreator.amaranthiumweaponry.init;

import net.mcreator.amaranthiumweaponry.world.inventory.RitualTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumWeaponryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "amaranthium_weaponry");
	/**
	 * The screen binding in AmaranthiumWeaponryModScreens reads this same handle.
	 */
	public static final RegistryObject<MenuType<RitualTableGUIMenu>> RITUAL_TABLE_GUI = REGISTRY.register("ritual_table_gui", () -> IForgeMenuType.create(RitualTableGUIMenu::new));
}
