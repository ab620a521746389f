// Stand-in.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.AbstractContainerMenu

enum class InteractionHand {
	MAIN_HAND, OFF_HAND
}

/**
 * The game also has CONSUME and CONSUME_PARTIAL, which are missing here.
 */
enum class InteractionResult {
	SUCCESS, PASS, FAIL
}

data class InteractionResultHolder<T>(val result: InteractionResult, val value: T) {
	companion object {
		@JvmStatic fun <T> m_19090_(value: T) = InteractionResultHolder(InteractionResult.SUCCESS, value)

		@JvmStatic fun <T> m_19100_(value: T) = InteractionResultHolder(InteractionResult.FAIL, value)
	}
}

interface MenuProvider {
	fun m_5446_(): Component

	fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
