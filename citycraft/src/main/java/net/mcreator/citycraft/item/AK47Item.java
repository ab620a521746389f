/*
 * A gun that fires AK_47 bullets; with no ammo supplier it needs no ammunition.
 */
package net.mcreator.citycraft.item;

import net.mcreator.citycraft.init.CitycraftModEntities;

public class AK47Item extends GunItem {
	public AK47Item() {
		super(CitycraftModEntities.AK_47, null);
	}
}
