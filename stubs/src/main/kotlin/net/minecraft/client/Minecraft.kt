// Stand-in.
package net.minecraft.client

import net.minecraft.client.gui.Font
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.world.entity.player.Player

class Minecraft {
	@JvmField val f_91068_ = KeyboardHandler()
	@JvmField val f_91062_ = Font()
	@JvmField var f_91074_: Player? = null
	@JvmField var f_91080_: AbstractContainerScreen<*>? = null

	init {
		instance = this
	}

	fun m_91152_(screen: AbstractContainerScreen<*>?) {
		f_91080_?.m_7379_()
		f_91080_ = screen
		// Fixed at 427 by 240 here; the game passes the window's scaled size.
		screen?.m_6575_(this, 427, 240)
	}

	companion object {
		private lateinit var instance: Minecraft

		@JvmStatic fun m_91087_() = instance
	}
}

class KeyboardHandler {
	@JvmField var sendRepeatsToGui = false

	fun m_90926_(sendRepeatsToGui: Boolean) {
		this.sendRepeatsToGui = sendRepeatsToGui
	}
}
