// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.material.Material
import net.minecraft.world.phys.BlockHitResult

abstract class BlockBehaviour {
	open fun m_6227_(state: BlockState?, level: Level, pos: BlockPos, player: Player, hand: InteractionHand?, hit: BlockHitResult?) = InteractionResult.PASS

	class Properties {
		companion object {
			/**
			 * Ignores the material, which the game keeps in the properties.
			 */
			@JvmStatic fun m_60939_(material: Material) = Properties()
		}
	}
}

class BlockState
