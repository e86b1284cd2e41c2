/*
 * GeckoLib renderer for MushroomTraiderEntity; each instance gets its own MushroomTraiderModel,
 * the GeoModel that names the geometry, texture and animation resources it draws with.
 */
package net.mcreator.granitium.client.renderer;

import net.mcreator.granitium.entity.MushroomTraiderEntity;
import net.mcreator.granitium.entity.model.MushroomTraiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomTraiderRenderer extends GeoEntityRenderer<MushroomTraiderEntity> {
	public MushroomTraiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomTraiderModel());
	}
}
