/*
 * Client-only mod-bus subscriber that registers one model layer: when layer definitions are
 * collected, LAYER_LOCATION is bound to createBodyLayer, which the game calls later to build the
 * geometry that renderers bake from that location.
 */
package net.mcreator.citycraft.init;

import net.mcreator.citycraft.client.model.Modelglockammo_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CitycraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelglockammo_Converted.LAYER_LOCATION, Modelglockammo_Converted::createBodyLayer);
	}
}
