// Stand-in: a capability is its type.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static Class<IItemHandler> ITEM_HANDLER = IItemHandler.class;
}
