/*
 * Gives GeckoLib the fixed animation and geometry files for RedMushroomTraiderEntity, separate
 * from those of the plain mushroom traider. The texture is resolved per entity from getTexture().
 */
package net.mcreator.granitium.entity.model;

import net.mcreator.granitium.entity.RedMushroomTraiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMushroomTraiderModel extends GeoModel<RedMushroomTraiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedMushroomTraiderEntity entity) {
		return new ResourceLocation("granitium", "animations/unknowntraderred11111_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMushroomTraiderEntity entity) {
		return new ResourceLocation("granitium", "geo/unknowntraderred11111_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMushroomTraiderEntity entity) {
		// The name from getTexture() is placed between textures/entities/ and .png. The entity
		// therefore controls only the file name, not the folder or the extension.
		return new ResourceLocation("granitium", "textures/entities/" + entity.getTexture() + ".png");
	}
}
