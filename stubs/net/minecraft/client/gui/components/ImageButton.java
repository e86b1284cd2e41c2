// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	private final String button;
	/**
	 * Ignores onPress, unlike Minecraft's ImageButton.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) { button = "button " + texture.checked() + " " + x + "," + y; }
	public String toString() { return button; }
}
