package net.mcreator.citycraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CitycraftModTest {
	Level level = new Level(false);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersEveryIdAndFillsTheTabs() {
		assertEquals("[citycraft:glock_18, citycraft:ak_47, citycraft:m_4rifle][citycraft:cashregister_gui][citycraft:deed_printer]", "" + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.MENU_TYPES.getKeys() + ForgeRegistries.POI_TYPES.getKeys());
		assertEquals(List.of(3, 8, 4, 2, 4), Arrays.stream(CreativeModeTab.f_40748_).map(tab -> Main.items(tab).size()).toList());
		assertEquals(CitycraftModItems.GE_MMEDECITYCRAFTGRIS.get(), Main.items(CitycraftModTabs.TAB_CITY_CRAFT_ITEMS).get(1));
	}

	@Test
	void moneySumsTheNotesOfAnInventoryWithAHandler() {
		player.m_150109_().m_6836_(3, new ItemStack(CitycraftModItems.DOLLOR_10.get(), 3));
		player.m_150109_().m_6836_(4, new ItemStack(CitycraftModItems.SHOP_DEED.get()));
		player.m_150109_().m_6836_(5, new ItemStack(CitycraftModItems.DOLLOR_5.get()));
		assertEquals("35.0$ 0.0$", BauckProcedure.execute(level, player) + " " + BauckProcedure.execute(level, new BulletEntity(null, level)) + BauckProcedure.execute(level, null));
	}

	@Test
	void armorTakesItsSlotsDurabilityAndDefenceAndRepairsWithClothOnly() {
		String stats = "";
		for (Item piece : List.of(CitycraftModItems.CRIMINAL_ARMOR_BOOTS.get(), CitycraftModItems.CRIMINAL_ARMOR_LEGGINGS.get(), CitycraftModItems.CRIMINAL_ARMOR_CHESTPLATE.get(), CitycraftModItems.CRIMINAL_ARMOR_HELMET.get()))
			stats += piece.m_41462_() + "/" + ((ArmorItem) piece).m_40404_() + " " + ((ArmorItem) piece).m_6832_(null, new ItemStack(CitycraftModItems.BLACK_CLOTH_ITEM.get())) + ((ArmorItem) piece).m_6832_(null, new ItemStack(CitycraftModItems.DOLLOR_1.get())) + " ";
		assertEquals("325/1 truefalse 375/1 truefalse 400/2 truefalse 275/1 truefalse ", stats);
	}

	@Test
	void theCashRegisterOpensItsScreenAtItsPositionUntilEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		CitycraftModBlocks.CASHREGISTER_BLOCK.get().m_6227_(null, level, new BlockPos(4, 64, -7), player, null, null);
		CashregisterGUIScreen screen = (CashregisterGUIScreen) minecraft.f_91080_;
		assertEquals(List.of(4, 64, -7, minecraft.f_91074_), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z, screen.m_6262_().entity));
		assertTrue(minecraft.f_91062_.drawn.contains("Cash Register") && minecraft.f_91068_.sendRepeatsToGui && !screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void theDeedVillagerAloneSellsDeedsForNotes() throws Exception {
		assertEquals("[MerchantOffer[m_45352_=3 citycraft:dollor_100, m_45364_=2 citycraft:dollor_20, m_45368_=1 citycraft:housedeed, m_45373_=1, m_45379_=20, m_45378_=0.5], MerchantOffer[m_45352_=1 citycraft:dollor_100, m_45364_=3 citycraft:dollor_10, m_45368_=1 citycraft:shop_deed, m_45373_=10, m_45379_=30, m_45378_=1.0]]", Main.trades(CitycraftModVillagerProfessions.DEEDPROFESSION.get()).get(1).stream().map(listing -> listing.m_213663_(null, null)).toList().toString());
		assertTrue(Main.trades(new VillagerProfession(null, null, null, null, null, null)).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void theDeedVillagerWorksAtTheDeedPrinterOnly() {
		PoiType printer = CitycraftModVillagerProfessions.DEED_PRINTER.get();
		VillagerProfession deed = CitycraftModVillagerProfessions.DEEDPROFESSION.get();
		assertTrue(printer.matchingStates().contains(CitycraftModBlocks.DEED_PRINTER_BLOCK.get().m_49966_()) && deed.acquirableJobSite().test(Holder.m_205709_(printer)));
		assertFalse(deed.heldJobSite().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
	}

	@Test
	void gunsFireTheirOwnBulletsAlongTheLookAndTheGlockTakesAmmo() {
		player.m_146926_(30);
		player.m_146922_(-60);
		ItemStack ammo = new ItemStack(CitycraftModItems.GLOCK_18_AMMO.get(), 3);
		player.m_150109_().m_6836_(7, ammo);
		CitycraftModItems.GLOCK_18.get().m_7203_(level, player, null);
		Vec3 look = player.m_20154_().m_82490_(3), flight = level.entities.get(0).m_20184_(), sound = level.sounds.get(0).position();
		assertEquals(List.of(2, CitycraftModEntities.GLOCK_18.get(), CitycraftModSounds.GUNSHOT_GENERAL.get(), player.m_20188_() - 0.1), List.of(ammo.m_41613_(), level.entities.get(0).m_6095_(), level.sounds.get(0).event(), sound.f_82480_));
		assertEquals(0, Math.abs(look.f_82479_ - flight.f_82479_) + Math.abs(look.f_82480_ - flight.f_82480_) + Math.abs(look.f_82481_ - flight.f_82481_), 1e-9);
		ammo.m_41774_(2);
		CitycraftModItems.GLOCK_18.get().m_7203_(level, player, null);
		CitycraftModItems.M_4RIFLE.get().m_7203_(level, player, null);
		assertEquals(List.of(2, CitycraftModEntities.M_4RIFLE.get()), List.of(level.sounds.size(), level.entities.get(1).m_6095_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachGunsRendererDrawsItsBulletWithTheBakedModelAndItsTexture() {
		for (String gun : List.of("glock_18", "ak_47", "m_4rifle")) {
			EntityRenderer<BulletEntity> renderer = (EntityRenderer<BulletEntity>) Main.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("citycraft", gun)));
			int[] draws = {0};
			renderer.m_7392_(null, 0, 0, null, type -> {
				draws[0]++;
				return null;
			}, 0);
			assertEquals("1 citycraft:textures/entities/" + gun + ".png", draws[0] + " " + renderer.m_5478_(null));
		}
	}
}
