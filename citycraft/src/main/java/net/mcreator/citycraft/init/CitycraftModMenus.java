/*
 * Registers one menu type as citycraft:cashregister_gui. IForgeMenuType.create takes the menu's
 * constructor that also receives a data buffer, so data written by the opening side reaches the
 * client-side menu.
 */
package net.mcreator.citycraft.init;

import net.mcreator.citycraft.world.inventory.CashregisterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitycraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "citycraft");
	public static final RegistryObject<MenuType<CashregisterGUIMenu>> CASHREGISTER_GUI = REGISTRY.register("cashregister_gui", () -> IForgeMenuType.create(CashregisterGUIMenu::new));
}
