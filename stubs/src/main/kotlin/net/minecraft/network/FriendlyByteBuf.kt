// Stand-in.
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.core.BlockPos

class FriendlyByteBuf(private val source: ByteBuf) {
	/**
	 * Writes three ints; the game packs one long.
	 */
	fun m_130064_(pos: BlockPos) = apply { source.writeInt(pos.m_123341_).writeInt(pos.m_123342_).writeInt(pos.m_123343_) }

	fun m_130135_() = BlockPos(source.readInt(), source.readInt(), source.readInt())
}
