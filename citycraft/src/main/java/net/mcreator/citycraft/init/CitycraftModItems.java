/*
 * Declares every item of the mod in a single Forge DeferredRegister under the "citycraft"
 * namespace. Each static field registers one id with a supplier, so the item objects are built
 * later, when Forge runs item registration, not when this class loads. Most items construct their
 * own class; block items go through block(), which derives the id from the block and depends on
 * CitycraftModBlocks fields.
 */
package net.mcreator.citycraft.init;

import net.mcreator.citycraft.item.AK47Item;
import net.mcreator.citycraft.item.BlackClothITEMItem;
import net.mcreator.citycraft.item.CriminalArmorItem;
import net.mcreator.citycraft.item.Dollor100Item;
import net.mcreator.citycraft.item.Dollor10Item;
import net.mcreator.citycraft.item.Dollor1Item;
import net.mcreator.citycraft.item.Dollor20Item;
import net.mcreator.citycraft.item.Dollor2Item;
import net.mcreator.citycraft.item.Dollor50Item;
import net.mcreator.citycraft.item.Dollor5Item;
import net.mcreator.citycraft.item.GeMmedecitycraftgrisItem;
import net.mcreator.citycraft.item.Glock18AmmoItem;
import net.mcreator.citycraft.item.Glock18Item;
import net.mcreator.citycraft.item.HousedeedItem;
import net.mcreator.citycraft.item.M4rifleItem;
import net.mcreator.citycraft.item.ShopDeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitycraftModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every register call, or
	 * those calls would hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "citycraft");
	/**
	 * These ids are stored in saved worlds; renaming one breaks existing stacks of that item.
	 */
	public static final RegistryObject<Item> DOLLOR_2 = REGISTRY.register("dollor_2", () -> new Dollor2Item());
	/**
	 * Each denomination is its own Item class under its own id. Nothing in this class links an id
	 * to an amount.
	 */
	public static final RegistryObject<Item> DOLLOR_1 = REGISTRY.register("dollor_1", () -> new Dollor1Item());
	public static final RegistryObject<Item> DOLLOR_5 = REGISTRY.register("dollor_5", () -> new Dollor5Item());
	public static final RegistryObject<Item> DOLLOR_10 = REGISTRY.register("dollor_10", () -> new Dollor10Item());
	public static final RegistryObject<Item> DOLLOR_20 = REGISTRY.register("dollor_20", () -> new Dollor20Item());
	public static final RegistryObject<Item> DOLLOR_50 = REGISTRY.register("dollor_50", () -> new Dollor50Item());
	public static final RegistryObject<Item> DOLLOR_100 = REGISTRY.register("dollor_100", () -> new Dollor100Item());
	/**
	 * The tab is read when this class initializes, so CitycraftModTabs.load() must already have
	 * run or null is passed.
	 */
	public static final RegistryObject<Item> CASHREGISTER_BLOCK = block(CitycraftModBlocks.CASHREGISTER_BLOCK, CitycraftModTabs.TAB_CITY_CRAFT_MONEY);
	/**
	 * Deeds are plain registered items. The deed printer block item is the only block-backed entry
	 * in this group.
	 */
	public static final RegistryObject<Item> HOUSEDEED = REGISTRY.register("housedeed", () -> new HousedeedItem());
	/**
	 * The item id is copied from the block's id inside block(). Renaming the block's id also
	 * renames this item and breaks saved stacks, as with the ids above.
	 */
	public static final RegistryObject<Item> DEED_PRINTER_BLOCK = block(CitycraftModBlocks.DEED_PRINTER_BLOCK, CitycraftModTabs.TAB_CITY_CRAFT_DEEDS);
	public static final RegistryObject<Item> SHOP_DEED = REGISTRY.register("shop_deed", () -> new ShopDeedItem());
	/**
	 * Ammo and gun are unrelated registrations here. Any pairing between them must live in their
	 * item classes.
	 */
	public static final RegistryObject<Item> GLOCK_18_AMMO = REGISTRY.register("glock_18_ammo", () -> new Glock18AmmoItem());
	public static final RegistryObject<Item> GLOCK_18 = REGISTRY.register("glock_18", () -> new Glock18Item());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> M_4RIFLE = REGISTRY.register("m_4rifle", () -> new M4rifleItem());
	public static final RegistryObject<Item> BLACK_CLOTH_ITEM = REGISTRY.register("black_cloth_item", () -> new BlackClothITEMItem());
	/**
	 * Each armor slot is its own nested subclass of CriminalArmorItem, registered under a separate
	 * id.
	 */
	public static final RegistryObject<Item> CRIMINAL_ARMOR_HELMET = REGISTRY.register("criminal_armor_helmet", () -> new CriminalArmorItem.Helmet());
	/**
	 * The ids follow the pattern criminal_armor_ plus slot, one per nested subclass.
	 */
	public static final RegistryObject<Item> CRIMINAL_ARMOR_CHESTPLATE = REGISTRY.register("criminal_armor_chestplate", () -> new CriminalArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMINAL_ARMOR_LEGGINGS = REGISTRY.register("criminal_armor_leggings", () -> new CriminalArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMINAL_ARMOR_BOOTS = REGISTRY.register("criminal_armor_boots", () -> new CriminalArmorItem.Boots());
	/**
	 * Unlike the block items, this tab is read inside the supplier. It is therefore fetched at
	 * registration time, not at class initialization, and does not depend on
	 * CitycraftModTabs.load() having run before this class loads.
	 */
	public static final RegistryObject<Item> GE_MMEDECITYCRAFTGRIS = REGISTRY.register("ge_mmedecitycraftgris", () -> new GeMmedecitycraftgrisItem(new Item.Properties().m_41491_(CitycraftModTabs.TAB_CITY_CRAFT_ITEMS)));

	/**
	 * Creates a BlockItem named from the block's id, so the item and the block share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// built during registration, after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
