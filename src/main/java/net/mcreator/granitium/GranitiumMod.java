/*
 * Forge entry point for mod id granitium; the constructor ties each init class's static REGISTRY
 * to the mod event bus.
 */
package net.mcreator.granitium;

import net.mcreator.granitium.init.GranitiumModBlocks;
import net.mcreator.granitium.init.GranitiumModEntities;
import net.mcreator.granitium.init.GranitiumModItems;
import net.mcreator.granitium.init.GranitiumModMenus;
import net.mcreator.granitium.init.GranitiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("granitium")
public class GranitiumMod {
	public GranitiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call just subscribes a register; its entries are added later, when the bus fires
		// its registry event.
		GranitiumModBlocks.REGISTRY.register(bus);
		GranitiumModItems.REGISTRY.register(bus);
		GranitiumModEntities.REGISTRY.register(bus);
		GranitiumModTabs.REGISTRY.register(bus);
		GranitiumModMenus.REGISTRY.register(bus);
	}
}
