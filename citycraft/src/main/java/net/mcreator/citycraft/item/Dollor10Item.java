/*
 * A plain item with no behaviour of its own, built from properties naming the money tab, 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.citycraft.item;

import net.mcreator.citycraft.init.CitycraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dollor10Item extends Item {
	public Dollor10Item() {
		super(new Item.Properties().m_41491_(CitycraftModTabs.TAB_CITY_CRAFT_MONEY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
