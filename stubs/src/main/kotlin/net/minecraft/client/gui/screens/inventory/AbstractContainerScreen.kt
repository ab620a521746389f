// Stand-in, with Screen's members; drawing does nothing.
package net.minecraft.client.gui.screens.inventory

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.Font
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(private val menu: T, inventory: Inventory, title: Component) {
	@JvmField protected var f_96541_: Minecraft? = null
	@JvmField protected var f_96547_: Font? = null
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0

	fun m_6262_() = menu

	fun m_6575_(minecraft: Minecraft, width: Int, height: Int) {
		f_96541_ = minecraft
		f_96547_ = minecraft.f_91062_
		// Set before m_7856_ runs; the game sets them inside it.
		f_97735_ = (width - f_97726_) / 2
		f_97736_ = (height - f_97727_) / 2
		m_7856_()
	}

	open fun m_7856_() {
	}

	open fun m_6305_(pose: PoseStack, mouseX: Int, mouseY: Int, partialTick: Float) {
		m_7286_(pose, partialTick, mouseX, mouseY)
		m_7027_(pose, mouseX, mouseY)
	}

	fun m_7333_(pose: PoseStack) {
	}

	protected abstract fun m_7286_(pose: PoseStack, partialTick: Float, mouseX: Int, mouseY: Int)

	protected abstract fun m_7027_(pose: PoseStack, mouseX: Int, mouseY: Int)

	protected fun m_7025_(pose: PoseStack, mouseX: Int, mouseY: Int) {
	}

	/**
	 * Always false here; the game's base method closes the screen on escape and returns true.
	 */
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false

	open fun m_181908_() {
	}

	open fun m_7379_() {
	}

	fun m_93133_(pose: PoseStack, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
	}
}
