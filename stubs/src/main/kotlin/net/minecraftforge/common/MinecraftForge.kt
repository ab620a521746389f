// Stand-in.
package net.minecraftforge.common

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.trading.MerchantOffer
import net.minecraftforge.eventbus.api.IEventBus

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}

class BasicItemListing(private val price: ItemStack, private val price2: ItemStack, private val forSale: ItemStack, private val maxTrades: Int, private val xp: Int, private val priceMult: Float) : VillagerTrades.ItemListing {
	override fun m_213663_(trader: Entity?, random: Any?) = MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult)
}
