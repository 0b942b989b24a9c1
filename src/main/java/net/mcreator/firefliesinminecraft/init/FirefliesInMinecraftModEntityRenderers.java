/*
 * Client-only mod-bus listener that ties the firefly entity type to its renderer when Forge fires
 * the renderer registration event.
 */
package net.mcreator.firefliesinminecraft.init;

import net.mcreator.firefliesinminecraft.client.renderer.FireflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FirefliesInMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() needs the firefly entity type to be registered already, and the
		// constructor reference acts as the factory that builds the renderer.
		event.registerEntityRenderer(FirefliesInMinecraftModEntities.FIREFLY.get(), FireflyRenderer::new);
	}
}
