// Stand-in: opens the menu on the server, then on the client with the extra data, and draws a frame.
package net.minecraftforge.network;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType<?> type = provider.m_7208_(1, player.m_150109_(), player).m_6772_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> factory = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(type);
		AbstractContainerScreen<?> screen = factory.m_96214_(type.create(1, inventory, extraData), inventory, provider.m_5446_());
		minecraft.m_91152_(screen);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
