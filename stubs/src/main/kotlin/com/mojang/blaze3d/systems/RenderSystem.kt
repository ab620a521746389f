// Stand-in: binding a texture reads it; drawing does nothing.
package com.mojang.blaze3d.systems

import net.minecraft.resources.ResourceLocation

object RenderSystem {
	@JvmStatic fun m_157429_(red: Float, green: Float, blue: Float, alpha: Float) {
	}

	@JvmStatic fun m_69478_() {
	}

	@JvmStatic fun m_69453_() {
	}

	@JvmStatic fun m_69461_() {
	}

	@JvmStatic fun m_157456_(unit: Int, texture: ResourceLocation) {
		// Missing textures throw here; the game uses a placeholder.
		checkNotNull(javaClass.getResource("/assets/${texture.m_135827_}/${texture.m_135815_}")) { "Missing texture $texture" }
	}
}
