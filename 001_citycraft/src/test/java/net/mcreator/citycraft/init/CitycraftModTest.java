package net.mcreator.citycraft.init;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.mcreator.citycraft.client.gui.CashregisterGUIScreen;
import net.mcreator.citycraft.entity.BulletEntity;
import net.mcreator.citycraft.procedures.BauckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CitycraftModTest {
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersEveryIdAndFillsTheTabs() {
		assertEquals("[citycraft:glock_18, citycraft:ak_47, citycraft:m_4rifle]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		assertEquals(List.of(2, 21, 1, 1, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size(), ForgeRegistries.VILLAGER_PROFESSIONS.getKeys().size(), ForgeRegistries.POI_TYPES.getKeys().size()));
		assertEquals(List.of(3, 8, 4, 2, 4), Arrays.stream(CreativeModeTab.f_40748_).map(tab -> Main.items(tab).size()).toList());
		assertTrue(Main.items(CitycraftModTabs.TAB_CITY_CRAFT_ITEMS).contains(CitycraftModItems.GE_MMEDECITYCRAFTGRIS.get()));
	}

	@Test
	void moneySumsTheNotesOfAnInventory() {
		player.m_150109_().m_6836_(3, new ItemStack(CitycraftModItems.DOLLOR_10.get(), 3));
		player.m_150109_().m_6836_(4, new ItemStack(CitycraftModItems.SHOP_DEED.get()));
		player.m_150109_().m_6836_(5, new ItemStack(CitycraftModItems.DOLLOR_5.get()));
		assertEquals("35.0$", BauckProcedure.execute(level, player));
		assertEquals("", BauckProcedure.execute(level, null));
		assertEquals("0.0$", BauckProcedure.execute(level, new BulletEntity(CitycraftModEntities.AK_47.get(), level)));
	}

	@Test
	void armorTakesItsSlotsDurabilityAndDefenceAndRepairsWithCloth() {
		String stats = "";
		for (Object piece : List.of(CitycraftModItems.CRIMINAL_ARMOR_BOOTS.get(), CitycraftModItems.CRIMINAL_ARMOR_LEGGINGS.get(), CitycraftModItems.CRIMINAL_ARMOR_CHESTPLATE.get(), CitycraftModItems.CRIMINAL_ARMOR_HELMET.get()))
			stats += ((ArmorItem) piece).m_41462_() + "/" + ((ArmorItem) piece).m_40404_() + " ";
		assertEquals("325/1 375/1 400/2 275/1 ", stats);
		ArmorItem helmet = (ArmorItem) CitycraftModItems.CRIMINAL_ARMOR_HELMET.get();
		assertTrue(helmet.m_6832_(null, new ItemStack(CitycraftModItems.BLACK_CLOTH_ITEM.get())));
		assertFalse(helmet.m_6832_(null, new ItemStack(CitycraftModItems.DOLLOR_1.get())));
	}

	@Test
	void usingTheCashRegisterOpensItsScreenUntilEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		CitycraftModBlocks.CASHREGISTER_BLOCK.get().m_6227_(null, level, new BlockPos(4, 64, -7), player, InteractionHand.MAIN_HAND, null);
		CashregisterGUIScreen screen = (CashregisterGUIScreen) minecraft.f_91080_;
		assertEquals(List.of(4, 64, -7, minecraft.f_91074_), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z, screen.m_6262_().entity));
		assertTrue(minecraft.f_91062_.drawn.contains("Cash Register") && minecraft.f_91068_.sendRepeatsToGui);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void theDeedVillagerAloneSellsDeedsForNotes() {
		assertEquals("[MerchantOffer[m_45352_=3 citycraft:dollor_100, m_45364_=2 citycraft:dollor_20, m_45368_=1 citycraft:housedeed, m_45373_=1, m_45379_=20, m_45378_=0.5], MerchantOffer[m_45352_=1 citycraft:dollor_100, m_45364_=3 citycraft:dollor_10, m_45368_=1 citycraft:shop_deed, m_45373_=10, m_45379_=30, m_45378_=1.0]]", Main.trades(CitycraftModVillagerProfessions.DEEDPROFESSION.get()).get(1).stream().map(listing -> listing.m_213663_(null, null)).toList().toString());
		assertTrue(Main.trades(new VillagerProfession("minecraft:farmer", null, null, null, null, null)).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void theDeedVillagerWorksAtTheDeedPrinterOnly() {
		PoiType printer = CitycraftModVillagerProfessions.DEED_PRINTER.get();
		assertTrue(printer.matchingStates().contains(CitycraftModBlocks.DEED_PRINTER_BLOCK.get().m_49966_()));
		assertTrue(CitycraftModVillagerProfessions.DEEDPROFESSION.get().acquirableJobSite().test(Holder.m_205709_(printer)));
		assertFalse(CitycraftModVillagerProfessions.DEEDPROFESSION.get().heldJobSite().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
	}

	@Test
	void gunsFireTheirOwnBulletsAlongTheLookAndTheGlockTakesAmmo() {
		player.m_146926_(30);
		player.m_146922_(-60);
		ItemStack ammo = new ItemStack(CitycraftModItems.GLOCK_18_AMMO.get(), 3);
		player.m_150109_().m_6836_(7, ammo);
		CitycraftModItems.GLOCK_18.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, ammo.m_41613_());
		assertSame(CitycraftModEntities.GLOCK_18.get(), level.entities.get(0).m_6095_());
		Vec3 look = player.m_20154_(), flight = level.entities.get(0).m_20184_();
		assertArrayEquals(new double[] {look.f_82479_ * 3, look.f_82480_ * 3, look.f_82481_ * 3}, new double[] {flight.f_82479_, flight.f_82480_, flight.f_82481_}, 1e-9);
		assertEquals(CitycraftModSounds.GUNSHOT_GENERAL.get() + "" + level.entities.get(0).m_20186_(), level.sounds.get(0).sound() + "" + level.sounds.get(0).position().f_82480_);
		ammo.m_41774_(2);
		CitycraftModItems.GLOCK_18.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		CitycraftModItems.AK_47.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(2, CitycraftModEntities.AK_47.get()), List.of(level.sounds.size(), level.entities.get(1).m_6095_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachGunRendererDrawsItsBulletWithTheBakedModelAndItsTexture() {
		for (RegistryObject<EntityType<BulletEntity>> type : List.of(CitycraftModEntities.GLOCK_18, CitycraftModEntities.AK_47, CitycraftModEntities.M_4RIFLE)) {
			EntityRenderer<BulletEntity> renderer = (EntityRenderer<BulletEntity>) Main.renderers.get(type.get());
			int[] draws = {0};
			renderer.m_7392_(new BulletEntity(type.get(), level), 0, 0, null, renderType -> {
				draws[0]++;
				return null;
			}, 0);
			assertEquals("1 citycraft:textures/entities/" + type.getId().m_135815_() + ".png", draws[0] + " " + renderer.m_5478_(null));
		}
	}
}
