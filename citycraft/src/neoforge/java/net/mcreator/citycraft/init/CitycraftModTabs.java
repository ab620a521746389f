/*
 * Sets up a deferred register for creative-mode tabs and one tab in it, titled by a translation
 * key, whose icon and only listed item both come from the same item holder.
 */
package net.mcreator.citycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CitycraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "citycraft");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CITYCRAFT = REGISTRY.register("citycraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.citycraft.citycraft"))
					.icon(() -> new ItemStack(CitycraftModItems.GE_MMEDECITYCRAFTGRIS.get())).displayItems((parameters, tabData) -> {
						// Each item shown in the tab needs its own accept call here.
						tabData.accept(CitycraftModItems.GE_MMEDECITYCRAFTGRIS.get());
					}).build());
}
