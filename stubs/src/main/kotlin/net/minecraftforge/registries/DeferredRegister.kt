// Stand-in; the sound registry holds the vanilla sound the mod looks up.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.village.poi.PoiType
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()

	@Suppress("UNCHECKED_CAST")
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val id = ResourceLocation(modid, name)
		// A repeated name replaces the earlier supplier here, where Forge throws on a duplicate
		// registration.
		entries[id] = supplier
		return RegistryObject(id, registry as IForgeRegistry<I>)
	}

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun addEntries(event: RegisterEvent) {
		if (event.registry === registry)
			entries.forEach { (id, supplier) -> registry.register(id, supplier.get()) }
	}

	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}

class RegistryObject<T>(private val id: ResourceLocation, private val registry: IForgeRegistry<T>) : Supplier<T> {
	fun getId() = id

	override fun get() = registry.getValue(id) ?: throw NullPointerException("Registry Object not present: $id")
}

class RegisterEvent(val registry: IForgeRegistry<*>)

class IForgeRegistry<V> {
	private val entries = LinkedHashMap<ResourceLocation, V>()

	fun register(key: ResourceLocation, value: V) {
		entries[key] = value
	}

	fun getValue(key: ResourceLocation) = entries[key]

	/**
	 * An unregistered value throws NoSuchElementException here, where Forge returns null.
	 */
	fun getKey(value: V) = entries.keys.first { entries[it] === value }

	fun getKeys() = entries.keys

	fun getValues() = entries.values
}

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>().apply { ResourceLocation("block.snow.place").let { register(it, SoundEvent(it)) } }
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>()
	@JvmField val VILLAGER_PROFESSIONS = IForgeRegistry<VillagerProfession>()
	@JvmField val POI_TYPES = IForgeRegistry<PoiType>()
}
