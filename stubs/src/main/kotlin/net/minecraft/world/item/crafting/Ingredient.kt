// Stand-in.
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.world.item.ItemStack

class Ingredient(private val items: Array<out ItemStack>) : Predicate<ItemStack> {
	/**
	 * An ingredient with no items matches nothing here, unlike Minecraft, where it matches an
	 * empty stack.
	 */
	override fun test(stack: ItemStack) = items.any { it.m_41720_() === stack.m_41720_() }

	companion object {
		@JvmStatic fun m_43927_(vararg items: ItemStack) = Ingredient(items)
	}
}
