/*
 * JUnit tests of the mod. Main.load, which reads the mod id from mods.toml and constructs the mod,
 * runs once for the whole class. Each test method gets a new instance and so a fresh Level and
 * ServerPlayer. Each test joins its expected values into one string or List, so a single failure
 * shows them all.
 */
package net.mcreator.citycraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.citycraft.client.gui.CashregisterGUIScreen;
import net.mcreator.citycraft.entity.BulletEntity;
import net.mcreator.citycraft.procedures.BauckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CitycraftModTest {
	Level level = new Level(false);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void loadingRegistersTheIdsAndTabs() {
		assertEquals("[minecraft:block.snow.place, citycraft:gunshot_general][citycraft:glock_18, citycraft:ak_47, citycraft:m_4rifle][citycraft:cashregister_gui][citycraft:deedprofession][citycraft:deed_printer]", "" + ForgeRegistries.SOUND_EVENTS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.MENU_TYPES.getKeys() + ForgeRegistries.VILLAGER_PROFESSIONS.getKeys() + ForgeRegistries.POI_TYPES.getKeys());
		assertEquals("[3, 8, 4, 2, 4] [citycraft:black_cloth_item, citycraft:ge_mmedecitycraftgris]", List.of(CreativeModeTab.f_40748_).stream().map(tab -> Main.items(tab).size()).toList() + " " + Main.items(CitycraftModTabs.TAB_CITY_CRAFT_ITEMS));
	}

	/**
	 * Three tens and a five make 35.0$, and the deed in between counts for nothing. An entity that
	 * is not a player gives 0.0$, and a null entity gives an empty string.
	 */
	@Test
	void moneySumsTheNotesHeld() {
		player.m_150109_().m_6836_(3, new ItemStack(CitycraftModItems.DOLLOR_10.get(), 3));
		player.m_150109_().m_6836_(4, new ItemStack(CitycraftModItems.SHOP_DEED.get()));
		player.m_150109_().m_6836_(5, new ItemStack(CitycraftModItems.DOLLOR_5.get()));
		assertEquals(List.of("35.0$", "0.0$", ""), List.of(BauckProcedure.execute(level, player), BauckProcedure.execute(level, new BulletEntity(null, level)), BauckProcedure.execute(level, null)));
	}

	/**
	 * For each piece, boots to helmet, the test joins m_41462_, a slash and m_40404_, then whether
	 * black cloth repairs the piece and then whether a one-dollar note does. Boots must give
	 * 325/1truefalse.
	 */
	@Test
	void armorBySlotRepairsWithClothOnly() {
		String stats = "";
		for (Item piece : List.of(CitycraftModItems.CRIMINAL_ARMOR_BOOTS.get(), CitycraftModItems.CRIMINAL_ARMOR_LEGGINGS.get(), CitycraftModItems.CRIMINAL_ARMOR_CHESTPLATE.get(), CitycraftModItems.CRIMINAL_ARMOR_HELMET.get())) {
			ArmorItem armor = (ArmorItem) piece;
			stats += armor.m_41462_() + "/" + armor.m_40404_() + armor.m_6832_(null, new ItemStack(CitycraftModItems.BLACK_CLOTH_ITEM.get())) + armor.m_6832_(null, new ItemStack(CitycraftModItems.DOLLOR_1.get())) + " ";
		}
		assertEquals("325/1truefalse 375/1truefalse 400/2truefalse 275/1truefalse ", stats);
	}

	/**
	 * Using the block at 4, 64, -7 must open a CashregisterGUIScreen whose menu holds that
	 * position and the client player made by Main.load, not the ServerPlayer. The title must be
	 * drawn, key repeats turned on and key 65 left unhandled. Key 256 must then be handled, turn
	 * repeats off and clear the screen.
	 */
	@Test
	void cashRegisterOpensItsScreenUntilEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Passing null for the state, hand and hit works because the block's method reads none of
		// them.
		CitycraftModBlocks.CASHREGISTER_BLOCK.get().m_6227_(null, level, new BlockPos(4, 64, -7), player, null, null);
		CashregisterGUIScreen screen = (CashregisterGUIScreen) minecraft.f_91080_;
		assertEquals(List.of(4, 64, -7, minecraft.f_91074_, true, true, false), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z, screen.m_6262_().entity, minecraft.f_91062_.drawn.contains("Cash Register"), minecraft.f_91068_.sendRepeatsToGui, screen.m_7933_(65, 0, 0)));
		assertEquals(List.of(true, false, false), List.of(screen.m_7933_(256, 0, 0), minecraft.f_91068_.sendRepeatsToGui, minecraft.f_91080_ != null));
	}

	/**
	 * At level 1, deedprofession must sell a house deed for three hundreds and two twenties and a
	 * shop deed for one hundred and three tens, while a null profession gets nothing. The POI must
	 * hold the printer's default state, and the job-site test must accept that POI and reject
	 * null.
	 */
	@Test
	void deedVillagerAloneSellsDeedsAtTheDeedPrinter() {
		assertEquals("[MerchantOffer(costA=3 citycraft:dollor_100, costB=2 citycraft:dollor_20, result=1 citycraft:housedeed, uses=1, xp=20, priceMultiplier=0.5), MerchantOffer(costA=1 citycraft:dollor_100, costB=3 citycraft:dollor_10, result=1 citycraft:shop_deed, uses=10, xp=30, priceMultiplier=1.0)] []", Main.trades(CitycraftModVillagerProfessions.DEEDPROFESSION.get()).get(1).stream().map(listing -> listing.m_213663_(null, null)).toList() + " " + Main.trades(null).get(1));
		assertEquals(List.of(true, true, false), List.of(CitycraftModVillagerProfessions.DEED_PRINTER.get().matchingStates().contains(CitycraftModBlocks.DEED_PRINTER_BLOCK.get().m_49966_()), CitycraftModVillagerProfessions.DEEDPROFESSION.get().acquirableJobSite().test(Holder.m_205709_(CitycraftModVillagerProfessions.DEED_PRINTER.get())), CitycraftModVillagerProfessions.DEEDPROFESSION.get().heldJobSite().test(Holder.m_205709_(null))));
	}

	/**
	 * Three Glock uses with two ammo items fire twice, and the AK-47 and M4 fire without ammo, so
	 * the stack ends at 0 with four sounds. The first sound's f_82480_ must equal m_20188_() minus
	 * 0.1, and the first bullet's m_20184_ must be three times the look vector, compared to a
	 * thousandth.
	 */
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void gunsFireAndRenderTheirOwnBullets() {
		player.m_146926_(30);
		player.m_146922_(-60);
		ItemStack ammo = new ItemStack(CitycraftModItems.GLOCK_18_AMMO.get(), 2);
		player.m_150109_().m_6836_(7, ammo);
		for (Item gun : List.of(CitycraftModItems.GLOCK_18.get(), CitycraftModItems.GLOCK_18.get(), CitycraftModItems.GLOCK_18.get(), CitycraftModItems.AK_47.get(), CitycraftModItems.M_4RIFLE.get()))
			gun.m_7203_(level, player, null);
		assertEquals(List.of(0, 4, CitycraftModSounds.GUNSHOT_GENERAL.get(), player.m_20188_() - 0.1, Math.round(player.m_20154_().f_82479_ * 3000), Math.round(player.m_20154_().f_82480_ * 3000)), List.of(ammo.m_41613_(), level.sounds.size(), level.sounds.get(0).event(), level.sounds.get(0).position().f_82480_, Math.round(level.entities.get(0).m_20184_().f_82479_ * 1000), Math.round(level.entities.get(0).m_20184_().f_82480_ * 1000)));
		// Bullets 1 to 3 are one of each type. Each must be drawn by its own type's renderer, with
		// one buffer request and a texture named after its registry key.
		for (Object bullet : level.entities.subList(1, 4)) {
			EntityRenderer renderer = Main.renderers.get(((BulletEntity) bullet).m_6095_());
			int[] draws = {0};
			renderer.m_7392_((BulletEntity) bullet, 0, 0, null, type -> {
				draws[0]++;
				return null;
			}, 0);
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(((BulletEntity) bullet).m_6095_()).toString().replace(":", ":textures/entities/") + ".png 1", renderer.m_5478_(null) + " " + draws[0]);
		}
	}
}
