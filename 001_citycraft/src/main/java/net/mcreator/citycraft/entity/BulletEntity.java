package net.mcreator.citycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * The bullet of each gun; CitycraftModEntities registers one entity type a gun for it.
 */
public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}
}
