// Stand-in: the registries the mod uses, with the vanilla sound it looks up.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>();
	public static IForgeRegistry<PoiType> POI_TYPES = new IForgeRegistry<>();

	static {
		ResourceLocation snowPlace = new ResourceLocation("block.snow.place");
		SOUND_EVENTS.register(snowPlace, new SoundEvent(snowPlace));
	}
}
