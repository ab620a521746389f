/*
 * Holds the mod's five creative tabs as static fields that stay null until load() builds them, so
 * load() must run before any item that names one of these tabs is constructed. Each tab is an
 * anonymous subclass overriding the same two methods: the icon is built from a registered item on
 * demand, and the search bar is turned off.
 */
package net.mcreator.citycraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CitycraftModTabs {
	public static CreativeModeTab TAB_CITY_CRAFT_DEEDS;
	public static CreativeModeTab TAB_CITY_CRAFT_MONEY;
	public static CreativeModeTab TAB_CITYCRAFT_GUNS;
	public static CreativeModeTab TAB_CITY_CRAFT_ITEMS;
	public static CreativeModeTab TAB_CITY_CRAFT_ARMOR;

	public static void load() {
		TAB_CITY_CRAFT_DEEDS = new CreativeModeTab("tabcity_craft_deeds") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CitycraftModItems.HOUSEDEED.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CITY_CRAFT_MONEY = new CreativeModeTab("tabcity_craft_money") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CitycraftModItems.DOLLOR_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CITYCRAFT_GUNS = new CreativeModeTab("tabcitycraft_guns") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CitycraftModItems.GLOCK_18.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CITY_CRAFT_ITEMS = new CreativeModeTab("tabcity_craft_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CitycraftModItems.BLACK_CLOTH_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CITY_CRAFT_ARMOR = new CreativeModeTab("tabcity_craft_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CitycraftModItems.CRIMINAL_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
