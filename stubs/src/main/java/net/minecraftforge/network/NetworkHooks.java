// Stand-in for Forge: plays both the server and the client of opening a menu, and draws the screen's first frame.
package net.minecraftforge.network;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerCounter;
		MenuType<?> type = provider.m_7208_(id, player.m_150109_(), player).m_6772_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Component title = provider.m_5446_();
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		open(type, minecraft, id, title, inventory, extraData);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, Minecraft minecraft, int id, Component title, Inventory inventory, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			Screen screen = factory.m_96214_(type.create(id, inventory, extraData), inventory, title);
			minecraft.m_91152_(screen);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		});
	}
}
