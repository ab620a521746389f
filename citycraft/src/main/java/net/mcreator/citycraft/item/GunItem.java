/*
 * Shared firing for the guns, which pass a bullet entity type and an optional ammo item as
 * Suppliers that are read only when a shot is fired. A use that goes ahead first spends one ammo
 * item if the gun has an ammo supplier. It then places a BulletEntity at the player's m_20185_,
 * m_20188_() minus 0.1 and m_20189_, sends it along the look vector and plays the gunshot sound
 * where the bullet is.
 */
package net.mcreator.citycraft.item;

import java.util.function.Supplier;

import net.mcreator.citycraft.entity.BulletEntity;
import net.mcreator.citycraft.init.CitycraftModSounds;
import net.mcreator.citycraft.init.CitycraftModTabs;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GunItem extends Item {
	private final Supplier<EntityType<BulletEntity>> bullet;
	private final Supplier<Item> ammo;

	// A gun with an ammo item takes one from the inventory a shot.
	public GunItem(Supplier<EntityType<BulletEntity>> bullet, Supplier<Item> ammo) {
		super(new Item.Properties().m_41491_(CitycraftModTabs.TAB_CITYCRAFT_GUNS).m_41487_(1));
		this.bullet = bullet;
		this.ammo = ammo;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// && binds tighter than ||, so takeAmmo runs only when f_46443_ is false and ammo is set.
		// For example, two ammo items and three Glock uses give two shots, and the third use does
		// nothing.
		if (world.f_46443_ || ammo != null && !takeAmmo(entity))
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		BulletEntity shot = new BulletEntity(bullet.get(), world);
		Vec3 look = entity.m_20154_();
		shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
		world.m_7967_(shot);
		world.m_6263_(null, shot.m_20185_(), shot.m_20186_(), shot.m_20189_(), CitycraftModSounds.GUNSHOT_GENERAL.get(), SoundSource.PLAYERS, 1, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Scans slots from 0 and takes one from the first stack of the ammo item whose m_41613_ is
	 * above zero. Returns false, taking nothing, if no slot qualifies.
	 */
	private boolean takeAmmo(Player entity) {
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
			ItemStack stack = entity.m_150109_().m_8020_(i);
			if (stack.m_41720_() == ammo.get() && stack.m_41613_() > 0) {
				stack.m_41774_(1);
				return true;
			}
		}
		return false;
	}
}
