// Stand-in, also for the client's LocalPlayer, whose closeContainer closes the screen.
package net.minecraft.world.entity.player;

import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;

public class Player extends Entity {
	private Inventory inventory = new Inventory(this);

	public Player(Level level) {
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

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public <T> Optional<T> getCapability(Class<T> capability, Object side) {
		return capability != IItemHandler.class ? Optional.empty() : Optional.of(capability.cast(new IItemHandler() {
			@Override
			public int getSlots() {
				return inventory.m_6643_();
			}

			@Override
			public ItemStack getStackInSlot(int slot) {
				return inventory.m_8020_(slot);
			}
		}));
	}
}
