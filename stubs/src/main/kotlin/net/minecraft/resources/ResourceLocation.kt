// Stand-in.
package net.minecraft.resources

@JvmRecord
data class ResourceLocation(val m_135827_: String, val m_135815_: String) {
	/**
	 * No character check here, unlike the game.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))

	override fun toString() = "$m_135827_:$m_135815_"
}
