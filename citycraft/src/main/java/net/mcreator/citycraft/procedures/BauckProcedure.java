/*
 * Reads the entity's item-handler capability, walks every slot and adds each recognised note stack
 * to a running total, which it returns as text with a trailing dollar sign. Unrecognised items add
 * nothing.
 */
package net.mcreator.citycraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.citycraft.init.CitycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class BauckProcedure {
	// Sums the value of all dollar notes in the entity's inventory
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity yields an empty string rather than "0.0$", so an empty result marks a
		// missing entity.
		if (entity == null)
			return "";
		double MoneyNumber = 0;
		AtomicReference<IItemHandler> itemHandler = new AtomicReference<>();
		// When the entity exposes no item handler, the reference stays null, the slot loop is
		// skipped and the result is "0.0$".
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemHandler.set(capability));
		if (itemHandler.get() != null) {
			for (int index0 = 0; index0 < itemHandler.get().getSlots(); index0++) {
				ItemStack itemstackiterator = itemHandler.get().getStackInSlot(index0).m_41777_();
				// Each branch adds the note's face value once per unit reported by m_41613_, so a
				// DOLLOR_5 stack reporting 3 adds 15.
				if (itemstackiterator.m_41720_() == CitycraftModItems.DOLLOR_1.get()) {
					for (int i = 0, _iterEnd = itemstackiterator.m_41613_(); i < _iterEnd; i++) {
						MoneyNumber = MoneyNumber + 1;
					}
				} else if (itemstackiterator.m_41720_() == CitycraftModItems.DOLLOR_2.get()) {
					for (int i = 0, _iterEnd = itemstackiterator.m_41613_(); i < _iterEnd; i++) {
						MoneyNumber = MoneyNumber + 2;
					}
				} else if (itemstackiterator.m_41720_() == CitycraftModItems.DOLLOR_5.get()) {
					for (int i = 0, _iterEnd = itemstackiterator.m_41613_(); i < _iterEnd; i++) {
						MoneyNumber = MoneyNumber + 5;
					}
				} else if (itemstackiterator.m_41720_() == CitycraftModItems.DOLLOR_10.get()) {
					for (int i = 0, _iterEnd = itemstackiterator.m_41613_(); i < _iterEnd; i++) {
						MoneyNumber = MoneyNumber + 10;
					}
				} else if (itemstackiterator.m_41720_() == CitycraftModItems.DOLLOR_20.get()) {
					for (int i = 0, _iterEnd = itemstackiterator.m_41613_(); i < _iterEnd; i++) {
						MoneyNumber = MoneyNumber + 20;
					}
				} else if (itemstackiterator.m_41720_() == CitycraftModItems.DOLLOR_50.get()) {
					for (int i = 0, _iterEnd = itemstackiterator.m_41613_(); i < _iterEnd; i++) {
						MoneyNumber = MoneyNumber + 50;
					}
				} else if (itemstackiterator.m_41720_() == CitycraftModItems.DOLLOR_100.get()) {
					for (int i = 0, _iterEnd = itemstackiterator.m_41613_(); i < _iterEnd; i++) {
						MoneyNumber = MoneyNumber + 100;
					}
				}
			}
		}
		// Because the total is a double, concatenation prints it with a decimal part: two DOLLOR_1
		// units plus one DOLLOR_5 give "7.0$".
		return MoneyNumber + ("$");
	}
}
