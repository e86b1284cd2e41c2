/*
 * On client setup, binds each traider menu type to the screen that should open for it. With this
 * binding, opening TRAIDER_1 on the client builds a Traider1Screen and TRAIDER_2 builds a
 * Traider2Screen.
 */
package net.mcreator.granitium.init;

import net.mcreator.granitium.client.gui.Traider1Screen;
import net.mcreator.granitium.client.gui.Traider2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GranitiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is deferred with enqueueWork so it runs on the main thread. The menu types are
		// read with get() there, after registration.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GranitiumModMenus.TRAIDER_1.get(),
					Traider1Screen::new);
			MenuScreens.m_96206_(GranitiumModMenus.TRAIDER_2.get(),
					Traider2Screen::new);
		});
	}
}
