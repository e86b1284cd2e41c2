// Stand-in.
package software.bernie.geckolib.renderer;

public class GeoEntityRenderer<T> {
	public GeoEntityRenderer(Object context, Object model) {}
}
