// Stand-in: a level keeps the entities added and the sounds played.
package net.minecraft.world.level

import net.minecraft.sounds.SoundEvent
import net.minecraft.sounds.SoundSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.phys.Vec3

class Level(@JvmField val f_46443_: Boolean) : LevelAccessor {
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val sounds = ArrayList<Sound>()

	fun m_7967_(entity: Entity) = entities.add(entity)

	/**
	 * Ignores player, source, volume and pitch, which the game uses to send the sound to nearby
	 * players.
	 */
	fun m_6263_(player: Player?, x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) {
		sounds += Sound(sound, Vec3(x, y, z))
	}

	@JvmRecord
	data class Sound(val event: SoundEvent, val position: Vec3)
}

interface LevelAccessor

interface ItemLike {
	fun m_5456_(): Item
}
