// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraftforge.common.extensions.IForgeMenuType

class MenuType<T : AbstractContainerMenu>(factory: IForgeMenuType<T>) : IForgeMenuType<T> by factory

abstract class AbstractContainerMenu(private val type: MenuType<*>, id: Int) {
	fun m_6772_() = type

	abstract fun m_6875_(player: Player): Boolean

	abstract fun m_7648_(player: Player, index: Int): ItemStack
}
