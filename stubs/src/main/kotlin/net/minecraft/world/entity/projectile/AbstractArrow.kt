// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

abstract class AbstractArrow(type: EntityType<out AbstractArrow>?, level: Level) : Entity(type, level) {
	/**
	 * Ignores inaccuracy, which the game uses for random spread.
	 */
	fun m_6686_(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) = m_20256_(Vec3(x, y, z).m_82541_().m_82490_(velocity.toDouble()))
}
