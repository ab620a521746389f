/*
 * Item type adding no behaviour of its own beyond the base Item.
 */
package net.mcreator.citycraft.item;

import net.minecraft.world.item.Item;

public class GeMmedecitycraftgrisItem extends Item {
	public GeMmedecitycraftgrisItem(Item.Properties properties) {
		super(properties);
	}
}
