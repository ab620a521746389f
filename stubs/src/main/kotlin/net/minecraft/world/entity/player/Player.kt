// Stand-in, also for the client's player; the main hand holds slot 0.
package net.minecraft.world.entity.player

import java.util.Optional
import net.minecraft.client.Minecraft
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraftforge.items.IItemHandler

open class Player(level: Level) : Entity(null, level) {
	private val inventory = Inventory(this)

	fun m_150109_() = inventory

	/**
	 * The off hand always gives the empty stack here, where the game keeps an off-hand slot.
	 */
	fun m_21120_(hand: InteractionHand?) = if (hand == InteractionHand.OFF_HAND) ItemStack.f_41583_ else inventory.m_8020_(0)

	override fun m_20188_() = m_20186_() + 1.62

	fun m_6915_() = Minecraft.m_91087_().m_91152_(null)

	override fun <T : Any> getCapability(capability: Class<T>, side: Any?): Optional<T> = if (capability != IItemHandler::class.java) Optional.empty() else Optional.of(capability.cast(object : IItemHandler {
		override fun getSlots() = inventory.m_6643_()

		override fun getStackInSlot(slot: Int) = inventory.m_8020_(slot)
	}))
}

class Inventory(@JvmField val f_35978_: Player) {
	private val items = Array(36) { ItemStack.f_41583_ }

	/**
	 * Gives 36 here, where the game's 41 also counts armor and off-hand slots.
	 */
	fun m_6643_() = items.size

	fun m_8020_(slot: Int) = items[slot]

	fun m_6836_(slot: Int, stack: ItemStack) {
		items[slot] = stack
	}
}
