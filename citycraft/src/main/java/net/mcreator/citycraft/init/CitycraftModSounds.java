/*
 * Registers one sound event whose id, citycraft:gunshot_general, matches its registry name;
 * resource packs use that id to find the sound's definition.
 */
package net.mcreator.citycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitycraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "citycraft");
	public static final RegistryObject<SoundEvent> GUNSHOT_GENERAL = REGISTRY.register("gunshot_general", () -> new SoundEvent(new ResourceLocation("citycraft", "gunshot_general")));
}
