// Stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	private val modEventBus = IEventBus()

	fun getModEventBus() = modEventBus

	companion object {
		private val instance = FMLJavaModLoadingContext()

		/**
		 * One context is shared by all mods, unlike Forge's per-mod context.
		 */
		@JvmStatic fun get() = instance
	}
}
