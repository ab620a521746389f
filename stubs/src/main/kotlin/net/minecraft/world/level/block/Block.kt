// Stand-in: a block without properties has one state.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour() {
	private val defaultBlockState = BlockState()

	fun m_49966_() = defaultBlockState
}
