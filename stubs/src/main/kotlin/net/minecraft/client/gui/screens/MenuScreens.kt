// Stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

	@JvmStatic fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> m_96206_(type: MenuType<out M>, factory: ScreenConstructor<M, U>) {
		// Replaces an earlier factory here; the game throws on a duplicate.
		SCREENS[type] = factory
	}

	fun interface ScreenConstructor<T : AbstractContainerMenu, U : AbstractContainerScreen<T>> {
		fun m_96214_(menu: T, inventory: Inventory, title: Component): U
	}
}
