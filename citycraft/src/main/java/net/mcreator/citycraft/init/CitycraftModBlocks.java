/*
 * Declares the mod's block registry under the namespace citycraft with two entries. Each supplier
 * builds its block only when registration runs for REGISTRY, and the RegistryObject fields resolve
 * to those instances after that; calling get() earlier fails.
 */
package net.mcreator.citycraft.init;

import net.mcreator.citycraft.block.CashregisterBLOCKBlock;
import net.mcreator.citycraft.block.DeedPrinterBLOCKBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitycraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "citycraft");
	public static final RegistryObject<Block> CASHREGISTER_BLOCK = REGISTRY.register("cashregister_block", () -> new CashregisterBLOCKBlock());
	public static final RegistryObject<Block> DEED_PRINTER_BLOCK = REGISTRY.register("deed_printer_block", () -> new DeedPrinterBLOCKBlock());
}
