// Stand-in: a capability is its type.
package net.minecraftforge.common.capabilities

import net.minecraftforge.items.IItemHandler

object ForgeCapabilities {
	@JvmField val ITEM_HANDLER = IItemHandler::class.java
}
