/*
 * Entry point of the mod with id citycraft. Its constructor first calls CitycraftModTabs.load,
 * then hooks onto the mod event bus the deferred registers for sounds, blocks, items, entity
 * types, menus, POI types and villager professions. Each register creates its entries only when
 * that bus later posts the registry event for its kind.
 */
package net.mcreator.citycraft;

import net.mcreator.citycraft.init.CitycraftModBlocks;
import net.mcreator.citycraft.init.CitycraftModEntities;
import net.mcreator.citycraft.init.CitycraftModItems;
import net.mcreator.citycraft.init.CitycraftModMenus;
import net.mcreator.citycraft.init.CitycraftModSounds;
import net.mcreator.citycraft.init.CitycraftModTabs;
import net.mcreator.citycraft.init.CitycraftModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("citycraft")
public class CitycraftMod {
	public CitycraftMod() {
		CitycraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CitycraftModSounds.REGISTRY.register(bus);
		CitycraftModBlocks.REGISTRY.register(bus);
		CitycraftModItems.REGISTRY.register(bus);
		CitycraftModEntities.REGISTRY.register(bus);
		CitycraftModMenus.REGISTRY.register(bus);
		CitycraftModVillagerProfessions.POI_TYPES.register(bus);
		CitycraftModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
