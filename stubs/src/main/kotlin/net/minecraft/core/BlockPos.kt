// Stand-in.
package net.minecraft.core

@JvmRecord
data class BlockPos(val m_123341_: Int, val m_123342_: Int, val m_123343_: Int)

fun interface Holder<T> {
	fun m_203334_(): T

	companion object {
		@JvmStatic fun <T> m_205709_(value: T) = Holder { value }
	}
}
