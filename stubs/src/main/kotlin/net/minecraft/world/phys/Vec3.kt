// Stand-in.
package net.minecraft.world.phys

import kotlin.math.sqrt

class Vec3(@JvmField val f_82479_: Double, @JvmField val f_82480_: Double, @JvmField val f_82481_: Double) {
	/**
	 * A zero vector gives NaN here, where the game returns zero.
	 */
	fun m_82541_() = m_82490_(1 / sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_))

	fun m_82490_(factor: Double) = Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor)

	companion object {
		@JvmField val f_82478_ = Vec3(0.0, 0.0, 0.0)
	}
}

class BlockHitResult
