// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> constructor) {
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return constructor.create(id, inventory, extraData);
	}
}
