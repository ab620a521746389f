package net.mcreator.citycraft.item;

import net.mcreator.citycraft.init.CitycraftModEntities;

public class AK47Item extends GunItem {
	public AK47Item() {
		// The mod has no ammo for this gun, so it fires without.
		super(CitycraftModEntities.AK_47, null);
	}
}
