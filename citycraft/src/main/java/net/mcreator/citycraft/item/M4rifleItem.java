/*
 * A gun that fires M_4RIFLE bullets; with no ammo supplier it needs no ammunition.
 */
package net.mcreator.citycraft.item;

import net.mcreator.citycraft.init.CitycraftModEntities;

public class M4rifleItem extends GunItem {
	public M4rifleItem() {
		super(CitycraftModEntities.M_4RIFLE, null);
	}
}
