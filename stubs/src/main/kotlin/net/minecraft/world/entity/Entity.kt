// Stand-in, with Forge's getCapability, whose capability is its type.
package net.minecraft.world.entity

import java.util.Optional
import kotlin.math.cos
import kotlin.math.sin
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

abstract class Entity(private val type: EntityType<*>?, @JvmField var f_19853_: Level) {
	private var position = Vec3.f_82478_
	private var deltaMovement = Vec3.f_82478_
	private var xRot = 0.0
	private var yRot = 0.0

	fun m_6095_() = type

	fun m_20185_() = position.f_82479_

	fun m_20186_() = position.f_82480_

	fun m_20189_() = position.f_82481_

	open fun m_20188_() = m_20186_()

	fun m_6034_(x: Double, y: Double, z: Double) {
		position = Vec3(x, y, z)
	}

	fun m_146926_(xRot: Float) {
		this.xRot = Math.toRadians(xRot.toDouble())
	}

	fun m_146922_(yRot: Float) {
		this.yRot = Math.toRadians(-yRot.toDouble())
	}

	fun m_20154_() = Vec3(sin(yRot) * cos(xRot), -sin(xRot), cos(yRot) * cos(xRot))

	fun m_20184_() = deltaMovement

	fun m_20256_(deltaMovement: Vec3) {
		this.deltaMovement = deltaMovement
	}

	/**
	 * Always empty here; Forge's version takes a Capability and returns a LazyOptional from the
	 * attached providers.
	 */
	open fun <T : Any> getCapability(capability: Class<T>, side: Any?): Optional<T> = Optional.empty()
}

class EntityType<T : Entity> {
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> {
		fun m_20712_(id: String) = EntityType<T>()

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}

enum class MobCategory {
	MISC
}

/**
 * Only the armor slots; the game's enum also has MAINHAND and OFFHAND.
 */
enum class EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	fun m_20749_() = ordinal
}
