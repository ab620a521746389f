// Stand-in.
package net.minecraftforge.items

import net.minecraft.world.item.ItemStack

/**
 * Lacks the insert, extract and slot-limit methods of Forge's interface.
 */
interface IItemHandler {
	fun getSlots(): Int

	fun getStackInSlot(slot: Int): ItemStack
}
