/*
 * A plain item with no behaviour of its own, built from properties naming the guns tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.citycraft.item;

import net.mcreator.citycraft.init.CitycraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Glock18AmmoItem extends Item {
	public Glock18AmmoItem() {
		super(new Item.Properties().m_41491_(CitycraftModTabs.TAB_CITYCRAFT_GUNS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
