// Stand-in for the game's start: loads the mod found through META-INF/mods.toml as Forge does, then prints what it registered.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.POI_TYPES);
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_6976_().m_41720_());
			for (Item item : items(tab))
				System.out.println("  " + item + " x" + item.m_41459_() + " " + item.m_41460_(null));
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			trades(profession).forEach((level, listings) -> listings.forEach(listing -> {
				MerchantOffer offer = listing.m_213663_(null, null);
				System.out.println(profession.name() + " level " + level + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, multiplier " + offer.m_45378_());
			}));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(modsToml));
		matcher.find();
		modId = matcher.group(1);
		Language.load(modId);
		new Minecraft().f_91074_ = new LocalPlayer(new Level(true));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = modsToml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layerEvent.layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	public static List<Item> items(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList();
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
