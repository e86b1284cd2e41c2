/*
 * GeckoLib renderer for RedMushroomTraiderEntity; every instance builds its own
 * RedMushroomTraiderModel, the GeoModel that names the geometry, texture and animation resources
 * used to draw it.
 */
package net.mcreator.granitium.client.renderer;

import net.mcreator.granitium.entity.RedMushroomTraiderEntity;
import net.mcreator.granitium.entity.model.RedMushroomTraiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedMushroomTraiderRenderer extends GeoEntityRenderer<RedMushroomTraiderEntity> {
	public RedMushroomTraiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedMushroomTraiderModel());
	}
}
