// Stand-in.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

@JvmRecord
data class SoundEvent(val m_11660_: ResourceLocation)

/**
 * Only PLAYERS here; the game's SoundSource also has MASTER, BLOCKS and others.
 */
enum class SoundSource {
	PLAYERS
}
