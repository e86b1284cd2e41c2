/*
 * Client-only hook that registers four model layer definitions. Each pairs a class's
 * LAYER_LOCATION key with its createBodyLayer method. The method is passed as a reference and
 * called by the game when layers are built, not inside this handler.
 */
package net.mcreator.granitium.init;

import net.mcreator.granitium.client.model.ModelCustomModel;
import net.mcreator.granitium.client.model.Modelkapybara;
import net.mcreator.granitium.client.model.Modellivit;
import net.mcreator.granitium.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GranitiumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer key and its factory come from the same class, so the key always points at that
		// class's own body layer.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modellivit.LAYER_LOCATION, Modellivit::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelkapybara.LAYER_LOCATION, Modelkapybara::createBodyLayer);
	}
}
