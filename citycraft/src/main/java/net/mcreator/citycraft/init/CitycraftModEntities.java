/*
 * Deferred register of three bullet entity types, glock_18, ak_47 and m_4rifle, each built from
 * BulletEntity::new in the MISC category once the register runs. GunItem keeps these
 * RegistryObjects as Suppliers and reads them only when a shot is fired.
 */
package net.mcreator.citycraft.init;

import net.mcreator.citycraft.entity.BulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitycraftModEntities {
	/**
	 * Must stay above the fields below: static fields initialise in text order, and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "citycraft");
	public static final RegistryObject<EntityType<BulletEntity>> GLOCK_18 = register("glock_18");
	public static final RegistryObject<EntityType<BulletEntity>> AK_47 = register("ak_47");
	public static final RegistryObject<EntityType<BulletEntity>> M_4RIFLE = register("m_4rifle");

	private static RegistryObject<EntityType<BulletEntity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20712_(name));
	}
}
