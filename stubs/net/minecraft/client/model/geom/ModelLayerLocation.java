// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
	private final String name;
	public ModelLayerLocation(Object model, String layer) { name = model + "#" + layer; }
	public String toString() { return name; }
}
