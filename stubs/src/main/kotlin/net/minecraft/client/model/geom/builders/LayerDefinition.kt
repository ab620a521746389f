// Stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.PartPose

class LayerDefinition(private val mesh: MeshDefinition) {
	fun m_171564_() = ModelPart(mesh.m_171576_())

	companion object {
		// Drops the texture size, unlike the game.
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}

class MeshDefinition {
	private val root = PartDefinition()

	fun m_171576_() = root
}

class PartDefinition {
	internal val children = HashMap<String, PartDefinition>()

	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
}

class CubeListBuilder {
	/**
	 * Keeps no box; the game's builder does.
	 */
	fun m_171481_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this

	companion object {
		@JvmStatic fun m_171558_() = CubeListBuilder()
	}
}
