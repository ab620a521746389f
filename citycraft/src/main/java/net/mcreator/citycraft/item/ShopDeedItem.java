/*
 * A plain item with no behaviour of its own, built from properties naming the deeds tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.citycraft.item;

import net.mcreator.citycraft.init.CitycraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShopDeedItem extends Item {
	public ShopDeedItem() {
		super(new Item.Properties().m_41491_(CitycraftModTabs.TAB_CITY_CRAFT_DEEDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
