/*
 * Client-only subscriber on the mod event bus that pairs three entity types with renderer
 * constructors when renderers are registered. Each get() reads an entity type that is already
 * registered by the time this event fires.
 */
package net.mcreator.citycraft.init;

import net.mcreator.citycraft.client.renderer.AK47Renderer;
import net.mcreator.citycraft.client.renderer.Glock18Renderer;
import net.mcreator.citycraft.client.renderer.M4rifleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CitycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are kept and called later by the game with a renderer
		// context, not at this point.
		event.registerEntityRenderer(CitycraftModEntities.GLOCK_18.get(), Glock18Renderer::new);
		event.registerEntityRenderer(CitycraftModEntities.AK_47.get(), AK47Renderer::new);
		event.registerEntityRenderer(CitycraftModEntities.M_4RIFLE.get(), M4rifleRenderer::new);
	}
}
