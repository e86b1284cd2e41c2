// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreens {
	public static <M> void m_96206_(Object type, ScreenConstructor<M> screen) {}
	public interface ScreenConstructor<M> { Object m_96214_(M menu, Inventory inventory, Component title); }
}
