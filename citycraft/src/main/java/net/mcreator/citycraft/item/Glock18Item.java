/*
 * A gun that fires GLOCK_18 bullets, each shot taking one GLOCK_18_AMMO item from the player's
 * inventory.
 */
package net.mcreator.citycraft.item;

import net.mcreator.citycraft.init.CitycraftModEntities;
import net.mcreator.citycraft.init.CitycraftModItems;

public class Glock18Item extends GunItem {
	public Glock18Item() {
		super(CitycraftModEntities.GLOCK_18, CitycraftModItems.GLOCK_18_AMMO);
	}
}
