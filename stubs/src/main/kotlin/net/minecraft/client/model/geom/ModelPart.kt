// Stand-in: drawing does nothing.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.PoseStack
import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.client.model.geom.builders.PartDefinition
import net.minecraft.resources.ResourceLocation

class ModelPart(private val definition: PartDefinition) {
	fun m_171324_(name: String) = ModelPart(definition.children[name] ?: throw NoSuchElementException("Can't find part $name"))

	fun m_104301_(pose: PoseStack?, buffer: VertexConsumer?, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {
	}
}

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class PartPose {
	companion object {
		/**
		 * Ignores the offset, which the game keeps.
		 */
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose()
	}
}
