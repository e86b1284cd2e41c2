/*
 * Client-only hook that pairs each traider entity type with its renderer constructor. The
 * registered types are read with get(), which assumes entity registration is already complete when
 * this event fires.
 */
package net.mcreator.granitium.init;

import net.mcreator.granitium.client.renderer.MushroomTraiderRenderer;
import net.mcreator.granitium.client.renderer.RedMushroomTraiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GranitiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored and called later by the game; no renderer is built
		// here.
		event.registerEntityRenderer(GranitiumModEntities.MUSHROOM_TRAIDER.get(), MushroomTraiderRenderer::new);
		event.registerEntityRenderer(GranitiumModEntities.RED_MUSHROOM_TRAIDER.get(), RedMushroomTraiderRenderer::new);
	}
}
