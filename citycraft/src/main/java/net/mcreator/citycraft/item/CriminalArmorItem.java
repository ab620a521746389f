/*
 * Defines four wearable armor pieces that share one set of numbers, supplied by an anonymous
 * ArmorMaterial that the base constructor builds inline. Each nested subclass fixes its
 * EquipmentSlot and the armor tab, then returns a texture path for rendering. The leggings point
 * to the second layer image and the other three pieces point to the first. Per-slot values come
 * from four-entry arrays indexed by the slot. The repair ingredient is the black cloth item, read
 * from the mod's item registry whenever it is asked for.
 */
package net.mcreator.citycraft.item;

import net.mcreator.citycraft.init.CitycraftModItems;
import net.mcreator.citycraft.init.CitycraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CriminalArmorItem extends ArmorItem {
	public CriminalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructed gets its own new material instance, but all instances return
		// identical values, so the four pieces behave as one material.
		super(new ArmorMaterial() {
			// durability for the given slot
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base value and multiplies it by 25: index 0 gives 13 *
				// 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// defense for the given slot
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives 2 and every other index gives 1, so a full set sums to 5.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				return 0;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation resolves it under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				// The ingredient is rebuilt on each call from the registered item, so
				// BLACK_CLOTH_ITEM must already be registered by the time this runs.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(CitycraftModItems.BLACK_CLOTH_ITEM.get()) });
			}

			// material name
			@Override
			public String m_6082_() {
				return "criminal_armor";
			}

			// toughness
			@Override
			public float m_6651_() {
				return 0f;
			}

			// knockback resistance
			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CriminalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CitycraftModTabs.TAB_CITY_CRAFT_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "citycraft:textures/models/armor/black_layer_1.png";
		}
	}

	public static class Chestplate extends CriminalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CitycraftModTabs.TAB_CITY_CRAFT_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "citycraft:textures/models/armor/black_layer_1.png";
		}
	}

	public static class Leggings extends CriminalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CitycraftModTabs.TAB_CITY_CRAFT_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, matching the separate lower-body texture that armor
			// rendering expects.
			return "citycraft:textures/models/armor/black_layer_2.png";
		}
	}

	public static class Boots extends CriminalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CitycraftModTabs.TAB_CITY_CRAFT_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "citycraft:textures/models/armor/black_layer_1.png";
		}
	}
}
