// Stand-in.
package net.minecraft.world.item.trading

import net.minecraft.world.item.ItemStack

data class MerchantOffer(val costA: ItemStack, val costB: ItemStack, val result: ItemStack, val uses: Int, val xp: Int, val priceMultiplier: Float)
