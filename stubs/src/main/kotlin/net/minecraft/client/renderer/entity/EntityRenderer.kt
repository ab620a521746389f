// Stand-in.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	/**
	 * Empty here; the game's base may draw a name tag.
	 */
	open fun m_7392_(entity: T, yaw: Float, partialTick: Float, pose: PoseStack?, buffer: MultiBufferSource, light: Int) {
	}

	abstract fun m_5478_(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(layer: ModelLayerLocation) = (layers[layer] ?: throw IllegalArgumentException("No model for layer $layer")).get().m_171564_()
	}
}
