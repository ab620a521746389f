// Stand-in: opens the menu on server and client, and draws a frame.
package net.minecraftforge.network

import com.mojang.blaze3d.vertex.PoseStack
import io.netty.buffer.Unpooled
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.core.BlockPos
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.MenuProvider
import net.minecraft.world.inventory.AbstractContainerMenu

object NetworkHooks {
	@JvmStatic @Suppress("UNCHECKED_CAST")
	fun openScreen(player: ServerPlayer, provider: MenuProvider, pos: BlockPos) {
		// Uses window id 1, where Forge takes the player's next container id.
		val type = provider.m_7208_(1, player.m_150109_(), player).m_6772_()
		val extraData = FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)
		val minecraft = Minecraft.m_91087_()
		val inventory = minecraft.f_91074_!!.m_150109_()
		val factory = MenuScreens.SCREENS[type] as MenuScreens.ScreenConstructor<AbstractContainerMenu, *>
		val screen = factory.m_96214_(type.create(1, inventory, extraData), inventory, provider.m_5446_())
		minecraft.m_91152_(screen)
		screen.m_6305_(PoseStack(), 0, 0, 0f)
	}
}
