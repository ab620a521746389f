// Stand-in: keeps the text drawn.
package net.minecraft.client.gui

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.network.chat.Component

class Font {
	@JvmField val drawn = ArrayList<String>()

	/**
	 * Only records the text and returns 0, unlike Minecraft, which draws it.
	 */
	fun m_92889_(pose: PoseStack?, text: Component, x: Float, y: Float, color: Int): Int {
		drawn += text.getString()
		return 0
	}
}
