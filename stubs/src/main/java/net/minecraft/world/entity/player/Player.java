// Stand-in.
package net.minecraft.world.entity.player;

import java.util.Optional;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : ItemStack.f_41583_;
	}

	@Override
	public double m_20188_() {
		return m_20186_() + 1.62F;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> Optional<T> getCapability(Capability<T> cap, Direction side) {
		return cap != ForgeCapabilities.ITEM_HANDLER ? Optional.empty() : Optional.of((T) new IItemHandler() {
			@Override
			public int getSlots() {
				return inventory.m_6643_();
			}

			@Override
			public ItemStack getStackInSlot(int slot) {
				return inventory.m_8020_(slot);
			}
		});
	}
}
