// Stand-in for the game's start: loads the mod of META-INF/mods.toml as Forge does, prints what it registered.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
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
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(((IForgeRegistry<?>) registry.get(null)).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println(tab.m_40786_().getString() + ", icon " + tab.m_6976_() + ": " + items(tab).stream().map(item -> item + " x" + item.m_41459_() + " " + item.m_41460_(null)).toList());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			System.out.println(profession.name() + " " + trades(profession));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Component.loadLanguage(modId);
		new Minecraft().f_91074_ = new Player(new Level(true));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Field registry : ForgeRegistries.class.getFields())
			modBus.post(new RegisterEvent((IForgeRegistry<?>) registry.get(null)));
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(providers);
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
	}

	public static List<Item> items(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList();
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) throws Exception {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
