// Stand-in for the game's start: loads the mod as Forge does, prints what it registered.
package net.minecraft.client.main

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap
import java.nio.file.Files
import java.nio.file.Path
import net.minecraft.client.Minecraft
import net.minecraft.client.renderer.entity.EntityRenderer
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.village.VillagerTradesEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent

object Main {
	@JvmField val renderers = HashMap<EntityType<*>, EntityRenderer<*>>()
	private val registries = ForgeRegistries.run { listOf(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, MENU_TYPES, VILLAGER_PROFESSIONS, POI_TYPES) }
	private var modId: String? = null

	@JvmStatic fun main(args: Array<String>) {
		load()
		for (registry in registries)
			println(registry.getKeys().filter { it.m_135827_ == modId })
		for (tab in CreativeModeTab.f_40748_)
			println("${tab.m_40786_().getString()}, icon ${tab.m_6976_()}: ${items(tab).map { "$it x${it.m_41459_()} ${it.m_41460_(null)}" }}")
		for (profession in ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			for ((level, listings) in trades(profession).filterValues { it.isNotEmpty() })
				println("${profession.name} $level: ${listings.map { it.m_213663_(null, null) }}")
	}

	@JvmStatic @Synchronized fun load() {
		if (modId != null)
			return
		val modsToml = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI())
		val root = modsToml.parent.parent
		val id = Regex("modId=\"(\\w+)\"").find(Files.readString(modsToml))!!.groupValues[1]
		modId = id
		Component.loadLanguage(id)
		Minecraft().f_91074_ = Player(Level(true))
		val modBus = FMLJavaModLoadingContext.get().getModEventBus()
		for (file in Files.walk(root).use { files -> files.filter { it.toString().endsWith(".class") }.toList() }) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			// Registers every subscriber class whatever its dist or modid, both of which Forge
			// checks.
			if (subscriber != null)
				(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type)
			if (type.getAnnotation(Mod::class.java)?.value == id)
				type.getConstructor().newInstance()
		}
		for (registry in registries)
			// Posts only these seven; Forge posts a RegisterEvent for every registry.
			modBus.post(RegisterEvent(registry))
		modBus.post(FMLClientSetupEvent())
		val layers = EntityRenderersEvent.RegisterLayerDefinitions()
		val providers = EntityRenderersEvent.RegisterRenderers()
		modBus.post(layers)
		modBus.post(providers)
		val context = EntityRendererProvider.Context(layers.layers)
		providers.renderers.forEach { (type, provider) -> renderers[type] = provider.m_174009_(context) }
	}

	@JvmStatic fun items(tab: CreativeModeTab) = ForgeRegistries.ITEMS.getValues().filter { it.m_41471_() === tab }

	@JvmStatic fun trades(profession: VillagerProfession?) = Int2ObjectOpenHashMap<MutableList<VillagerTrades.ItemListing>>().apply {
		for (level in 1..5)
			put(level, ArrayList())
		MinecraftForge.EVENT_BUS.post(VillagerTradesEvent(this, profession))
	}
}
