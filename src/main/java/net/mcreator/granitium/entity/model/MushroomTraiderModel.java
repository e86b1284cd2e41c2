/*
 * Supplies GeckoLib with the animation, geometry and texture locations for MushroomTraiderEntity,
 * all in the "granitium" namespace. Animation and geometry are fixed files. The texture path is
 * built on each call from the entity's getTexture() value, so different entities can show
 * different skins.
 */
package net.mcreator.granitium.entity.model;

import net.mcreator.granitium.entity.MushroomTraiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomTraiderModel extends GeoModel<MushroomTraiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomTraiderEntity entity) {
		return new ResourceLocation("granitium", "animations/unknowntrader11111_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomTraiderEntity entity) {
		return new ResourceLocation("granitium", "geo/unknowntrader11111_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomTraiderEntity entity) {
		// For example, if getTexture() returns "abc", this resolves to
		// granitium:textures/entities/abc.png.
		return new ResourceLocation("granitium", "textures/entities/" + entity.getTexture() + ".png");
	}
}
