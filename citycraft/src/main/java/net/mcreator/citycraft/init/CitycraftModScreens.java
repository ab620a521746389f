/*
 * Client setup handler that links the cash register menu type to its screen constructor.
 * enqueueWork runs the binding on the main thread after the parallel setup phase, and by then the
 * menu type's get() resolves.
 */
package net.mcreator.citycraft.init;

import net.mcreator.citycraft.client.gui.CashregisterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CitycraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CitycraftModMenus.CASHREGISTER_GUI.get(), CashregisterGUIScreen::new);
		});
	}
}
