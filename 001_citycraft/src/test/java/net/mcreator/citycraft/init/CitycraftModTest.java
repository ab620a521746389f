package net.mcreator.citycraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.citycraft.client.gui.CashregisterGUIScreen;
import net.mcreator.citycraft.entity.BulletEntity;
import net.mcreator.citycraft.procedures.BauckProcedure;
import net.mcreator.citycraft.world.inventory.CashregisterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CitycraftModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersEveryIdAndFillsTheTabs() {
		assertEquals("[citycraft:cashregister_block, citycraft:deed_printer_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(21, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("[citycraft:glock_18, citycraft:ak_47, citycraft:m_4rifle]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		assertEquals("[citycraft:cashregister_gui]", ForgeRegistries.MENU_TYPES.getKeys().toString());
		assertEquals("[citycraft:deedprofession]", ForgeRegistries.VILLAGER_PROFESSIONS.getKeys().toString());
		assertEquals("[citycraft:housedeed, citycraft:deed_printer_block, citycraft:shop_deed]", Main.items(CitycraftModTabs.TAB_CITY_CRAFT_DEEDS).toString());
		assertEquals("[citycraft:black_cloth_item, citycraft:ge_mmedecitycraftgris]", Main.items(CitycraftModTabs.TAB_CITY_CRAFT_ITEMS).toString());
		assertEquals(8, Main.items(CitycraftModTabs.TAB_CITY_CRAFT_MONEY).size());
		assertEquals(4, Main.items(CitycraftModTabs.TAB_CITYCRAFT_GUNS).size());
		assertEquals(4, Main.items(CitycraftModTabs.TAB_CITY_CRAFT_ARMOR).size());
		assertEquals("City Craft Deeds", CitycraftModTabs.TAB_CITY_CRAFT_DEEDS.m_40786_().getString());
	}

	@Test
	void moneyAddsUpTheNotesInTheInventory() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_150109_().m_6836_(3, new ItemStack(CitycraftModItems.DOLLOR_10.get(), 3));
		player.m_150109_().m_6836_(4, new ItemStack(CitycraftModItems.SHOP_DEED.get()));
		player.m_150109_().m_6836_(5, new ItemStack(CitycraftModItems.DOLLOR_5.get()));
		assertEquals("35.0$", BauckProcedure.execute(player.f_19853_, player));
		assertEquals("", BauckProcedure.execute(null, null));
		assertEquals("0.0$", BauckProcedure.execute(null, new BulletEntity(CitycraftModEntities.AK_47.get(), new Level(false))));
	}

	@Test
	void armorTakesDurabilityAndDefenceBySlotAndRepairsWithCloth() {
		List<RegistryObject<?>> pieces = List.of(CitycraftModItems.CRIMINAL_ARMOR_BOOTS, CitycraftModItems.CRIMINAL_ARMOR_LEGGINGS, CitycraftModItems.CRIMINAL_ARMOR_CHESTPLATE, CitycraftModItems.CRIMINAL_ARMOR_HELMET);
		int[][] expected = {{325, 1}, {375, 1}, {400, 2}, {275, 1}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(expected[i][0], piece.m_41462_());
			assertEquals(expected[i][1], piece.m_40404_());
		}
		ArmorItem helmet = (ArmorItem) CitycraftModItems.CRIMINAL_ARMOR_HELMET.get();
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(CitycraftModItems.BLACK_CLOTH_ITEM.get())));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(CitycraftModItems.DOLLOR_1.get())));
		assertEquals("minecraft:block.snow.place", helmet.m_40401_().m_7344_().m_11660_().toString());
	}

	@Test
	void usingTheCashRegisterOpensItsScreenUntilEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(new Level(false));
		CitycraftModBlocks.CASHREGISTER_BLOCK.get().m_6227_(null, player.f_19853_, new BlockPos(4, 64, -7), player, InteractionHand.MAIN_HAND, null);
		CashregisterGUIScreen screen = (CashregisterGUIScreen) minecraft.f_91080_;
		CashregisterGUIMenu menu = screen.m_6262_();
		assertEquals(List.of(4, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		assertTrue(minecraft.f_91062_.drawn.contains("Cash Register"));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void theDeedVillagerSellsDeedsAndOthersGetNoTrade() {
		List<String> offers = Main.trades(CitycraftModVillagerProfessions.DEEDPROFESSION.get()).get(1).stream().map(listing -> listing.m_213663_(null, null).toString()).toList();
		assertEquals(List.of("MerchantOffer[m_45352_=3 citycraft:dollor_100, m_45364_=2 citycraft:dollor_20, m_45368_=1 citycraft:housedeed, m_45373_=1, m_45379_=20, m_45378_=0.5]", "MerchantOffer[m_45352_=1 citycraft:dollor_100, m_45364_=3 citycraft:dollor_10, m_45368_=1 citycraft:shop_deed, m_45373_=10, m_45379_=30, m_45378_=1.0]"), offers);
		VillagerProfession farmer = new VillagerProfession("minecraft:farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(Main.trades(farmer).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void theDeedVillagerWorksOnlyAtTheDeedPrinter() {
		VillagerProfession deed = CitycraftModVillagerProfessions.DEEDPROFESSION.get();
		PoiType printer = CitycraftModVillagerProfessions.DEED_PRINTER.get();
		assertTrue(printer.matchingStates().contains(CitycraftModBlocks.DEED_PRINTER_BLOCK.get().m_49966_()));
		assertTrue(deed.acquirableJobSite().test(Holder.m_205709_(printer)) && deed.heldJobSite().test(Holder.m_205709_(printer)));
		assertFalse(deed.acquirableJobSite().test(Holder.m_205709_(new PoiType(Set.of(CitycraftModBlocks.CASHREGISTER_BLOCK.get().m_49966_()), 1, 1))));
	}

	@Test
	void gunsFireTheirOwnBulletAndTheGlockTakesAmmo() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		player.m_146926_(30);
		player.m_146922_(-60);
		Inventory inventory = player.m_150109_();
		ItemStack ammo = new ItemStack(CitycraftModItems.GLOCK_18_AMMO.get(), 3);
		inventory.m_6836_(7, ammo);
		CitycraftModItems.GLOCK_18.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, ammo.m_41613_());
		BulletEntity bullet = (BulletEntity) level.entities.get(0);
		assertSame(CitycraftModEntities.GLOCK_18.get(), bullet.m_6095_());
		Vec3 look = player.m_20154_(), flight = bullet.m_20184_().m_82541_();
		assertEquals(List.of(look.f_82479_, look.f_82480_, look.f_82481_).toString(), List.of(flight.f_82479_, flight.f_82480_, flight.f_82481_).toString());
		assertSame(CitycraftModSounds.GUNSHOT_GENERAL.get(), level.sounds.get(0).sound());
		assertEquals(player.m_20188_() - 0.1, level.sounds.get(0).position().f_82480_, 1e-9);
		ammo.m_41774_(2);
		CitycraftModItems.GLOCK_18.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size() + level.sounds.size() - 1);
		CitycraftModItems.AK_47.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(CitycraftModEntities.AK_47.get(), level.entities.get(1).m_6095_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachGunRendererDrawsItsBulletWithTheBakedModel() {
		for (RegistryObject<EntityType<BulletEntity>> type : List.of(CitycraftModEntities.GLOCK_18, CitycraftModEntities.AK_47, CitycraftModEntities.M_4RIFLE)) {
			EntityRenderer<BulletEntity> renderer = (EntityRenderer<BulletEntity>) Main.renderers.get(type.get());
			BulletEntity bullet = new BulletEntity(type.get(), new Level(true));
			List<Object> buffers = new ArrayList<>();
			renderer.m_7392_(bullet, 0, 0, null, buffers::add, 0);
			assertEquals(1, buffers.size());
			assertEquals("textures/entities/" + type.getId().m_135815_() + ".png", renderer.m_5478_(bullet).m_135815_());
		}
	}
}
