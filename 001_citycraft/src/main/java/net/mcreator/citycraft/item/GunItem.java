package net.mcreator.citycraft.item;

import java.util.function.Supplier;

import net.mcreator.citycraft.entity.BulletEntity;
import net.mcreator.citycraft.init.CitycraftModSounds;
import net.mcreator.citycraft.init.CitycraftModTabs;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * What the three guns share: on use, the server spawns the gun's bullet at the player's eyes along
 * the look and plays the gunshot there. A gun with ammo fires only by taking one from the inventory.
 */
public class GunItem extends Item {
	private final Supplier<EntityType<BulletEntity>> bullet;
	private final Supplier<Item> ammo;

	public GunItem(Supplier<EntityType<BulletEntity>> bullet, Supplier<Item> ammo) {
		super(new Item.Properties().m_41491_(CitycraftModTabs.TAB_CITYCRAFT_GUNS).m_41487_(1));
		this.bullet = bullet;
		this.ammo = ammo;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack gun = entity.m_21120_(hand);
		if (world.f_46443_ || !takeAmmo(entity))
			return InteractionResultHolder.m_19100_(gun);
		BulletEntity shot = new BulletEntity(bullet.get(), entity, world);
		Vec3 look = entity.m_20154_();
		shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
		world.m_7967_(shot);
		world.m_6263_(null, shot.m_20185_(), shot.m_20186_(), shot.m_20189_(), CitycraftModSounds.GUNSHOT_GENERAL.get(), SoundSource.PLAYERS, 1, 1);
		return InteractionResultHolder.m_19090_(gun);
	}

	private boolean takeAmmo(Player entity) {
		if (ammo == null)
			return true;
		Inventory inventory = entity.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (stack.m_41720_() == ammo.get() && stack.m_41613_() > 0) {
				stack.m_41774_(1);
				return true;
			}
		}
		return false;
	}
}
