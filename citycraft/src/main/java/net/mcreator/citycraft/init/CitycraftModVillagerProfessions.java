/*
 * Registers one POI type, deed_printer, that matches only the default state of the deed printer
 * block, and one villager profession, deedprofession, whose job site is that POI. Both suppliers
 * run at registration, so the block and the POI are read through get() only then.
 */
package net.mcreator.citycraft.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitycraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "citycraft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "citycraft");
	public static final RegistryObject<PoiType> DEED_PRINTER = POI_TYPES.register("deed_printer", () -> new PoiType(Set.of(CitycraftModBlocks.DEED_PRINTER_BLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> DEEDPROFESSION = PROFESSIONS.register("deedprofession", () -> {
		// Compares by identity with the registered POI, so any other POI, or a holder of null,
		// fails. The same predicate is passed as both job-site tests.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.m_203334_() == DEED_PRINTER.get();
		return new VillagerProfession("citycraft:deedprofession", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
