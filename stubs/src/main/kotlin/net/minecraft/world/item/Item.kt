// Stand-in.
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResult
import net.minecraft.world.InteractionResultHolder
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraftforge.registries.ForgeRegistries

open class Item(private val properties: Properties) : ItemLike {
	override fun m_5456_() = this

	fun m_41471_() = properties.category

	fun m_41459_() = properties.maxStackSize

	fun m_41462_() = properties.maxDamage

	fun m_41460_(stack: ItemStack?) = properties.rarity

	open fun m_7203_(level: Level, player: Player, hand: InteractionHand?) = InteractionResultHolder(InteractionResult.PASS, player.m_21120_(hand))

	open fun getArmorTexture(stack: ItemStack, entity: Entity, slot: EquipmentSlot, type: String?): String? = null

	override fun toString() = ForgeRegistries.ITEMS.getKey(this).toString()

	class Properties {
		internal var category: CreativeModeTab? = null
		internal var maxStackSize = 64
		internal var maxDamage = 0
		internal var rarity = Rarity.COMMON

		fun m_41491_(category: CreativeModeTab?) = apply { this.category = category }

		fun m_41487_(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }

		fun m_41499_(maxDamage: Int) = apply { this.maxDamage = maxDamage }.m_41487_(1)

		fun m_41497_(rarity: Rarity) = apply { this.rarity = rarity }
	}
}

class ItemStack @JvmOverloads constructor(item: ItemLike?, private var count: Int = 1) {
	private val item = item?.m_5456_()

	/**
	 * The empty stack gives null here, where the game gives air.
	 */
	fun m_41720_() = item

	fun m_41613_() = count

	fun m_41774_(amount: Int) {
		count -= amount
	}

	fun m_41777_() = ItemStack(item, count)

	override fun toString() = "$count $item"

	companion object {
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}

enum class Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

abstract class CreativeModeTab(private val label: String) {
	init {
		f_40748_ += this
	}

	abstract fun m_6976_(): ItemStack

	/**
	 * True for every tab here, where Forge gives true only for the search tab.
	 */
	open fun hasSearchBar() = true

	fun m_40786_() = Component.m_237115_("itemGroup.$label")

	companion object {
		@JvmField var f_40748_ = arrayOf<CreativeModeTab>()
	}
}

/**
 * Keeps no block, unlike the game's BlockItem, which stores it.
 */
class BlockItem(block: Block, properties: Item.Properties) : Item(properties)

interface ArmorMaterial {
	fun m_7366_(slot: EquipmentSlot): Int

	fun m_7365_(slot: EquipmentSlot): Int

	fun m_6646_(): Int

	fun m_7344_(): SoundEvent?

	fun m_6230_(): Ingredient

	fun m_6082_(): String

	fun m_6651_(): Float

	fun m_6649_(): Float
}

open class ArmorItem(private val material: ArmorMaterial, slot: EquipmentSlot, properties: Item.Properties) : Item(properties.m_41499_(material.m_7366_(slot))) {
	private val defense = material.m_7365_(slot)

	fun m_40404_() = defense

	fun m_6832_(stack: ItemStack?, repairCandidate: ItemStack) = material.m_6230_().test(repairCandidate)
}
