// Stand-in.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends GeoEntity> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(Object context, GeoModel<T> model) { this.model = model; }
	/**
	 * Prints the model's three resources instead of drawing, unlike GeckoLib.
	 */
	public void render(T entity) { System.out.println("render " + model.getModelResource(entity).checked() + " " + model.getTextureResource(entity).checked() + " " + model.getAnimationResource(entity).checked()); }
}
