// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Prints instead of drawing, unlike Minecraft's GuiGraphics.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("blit " + texture.checked() + " " + x + "," + y); }
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { System.out.println("text " + text.getString() + " " + x + "," + y); }
}
