// Stand-in.
package net.minecraft.client.renderer

import com.mojang.blaze3d.systems.RenderSystem
import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.resources.ResourceLocation

class RenderType {
	companion object {
		@JvmStatic fun m_110452_(texture: ResourceLocation): RenderType {
			// Reads the texture now, not when drawing.
			RenderSystem.m_157456_(0, texture)
			return RenderType()
		}
	}
}

fun interface MultiBufferSource {
	fun m_6299_(type: RenderType): VertexConsumer?
}
