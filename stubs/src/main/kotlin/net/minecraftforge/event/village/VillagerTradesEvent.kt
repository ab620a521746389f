// Stand-in.
package net.minecraftforge.event.village

import it.unimi.dsi.fastutil.ints.Int2ObjectMap
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.entity.npc.VillagerTrades

class VillagerTradesEvent(val trades: Int2ObjectMap<MutableList<VillagerTrades.ItemListing>>, val type: VillagerProfession?)
