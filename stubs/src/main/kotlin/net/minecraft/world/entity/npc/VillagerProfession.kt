// Stand-in.
package net.minecraft.world.entity.npc

import com.google.common.collect.ImmutableSet
import java.util.function.Predicate
import net.minecraft.core.Holder
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.ai.village.poi.PoiType
import net.minecraft.world.item.Item
import net.minecraft.world.item.trading.MerchantOffer
import net.minecraft.world.level.block.Block

@JvmRecord
data class VillagerProfession(val name: String, val heldJobSite: Predicate<Holder<PoiType>>, val acquirableJobSite: Predicate<Holder<PoiType>>, val requestedItems: ImmutableSet<Item>, val secondaryPoi: ImmutableSet<Block>, val workSound: SoundEvent?)

class VillagerTrades {
	fun interface ItemListing {
		fun m_213663_(trader: Entity?, random: Any?): MerchantOffer
	}
}
