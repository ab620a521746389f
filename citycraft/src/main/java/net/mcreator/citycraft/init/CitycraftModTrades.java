/*
 * Adds two deed trades to the first trade level of one villager profession whenever the trade
 * event fires for it; other professions pass through unchanged.
 */
package net.mcreator.citycraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CitycraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for each profession, so this check keeps the deed trades off every other
		// villager.
		if (event.getType() == CitycraftModVillagerProfessions.DEEDPROFESSION.get()) {
			// Arguments are two prices, the item sold, max uses, villager xp and price multiplier:
			// 3 DOLLOR_100 plus 2 DOLLOR_20 buy one HOUSEDEED, usable once before restocking,
			// giving 20 xp, with a 0.5 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CitycraftModItems.DOLLOR_100.get(), 3), new ItemStack(CitycraftModItems.DOLLOR_20.get(), 2), new ItemStack(CitycraftModItems.HOUSEDEED.get()), 1, 20, 0.5f));
			// The SHOP_DEED costs 1 DOLLOR_100 plus 3 DOLLOR_10, allows 10 uses, gives 30 xp and
			// uses a multiplier of 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CitycraftModItems.DOLLOR_100.get()), new ItemStack(CitycraftModItems.DOLLOR_10.get(), 3), new ItemStack(CitycraftModItems.SHOP_DEED.get()), 10, 30, 1f));
		}
	}
}
