/*
 * Adds the mod's registered items to vanilla creative tabs as each tab's contents are built. It
 * also declares a creative-tab registry in the "granitium" namespace. The handler runs once per
 * tab and tests the tab key against five vanilla tabs in separate if blocks. Only the block whose
 * key matches adds anything, and items outside these five tabs are left out.
 */
package net.mcreator.granitium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GranitiumModTabs {
	/**
	 * No tab is registered on this registry anywhere in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "granitium");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The tab takes items, so the block is turned into its item with m_5456_. This relies
			// on the BlockItem that GranitiumModItems registers for SKIN_KRISTALL.
			tabData.m_246326_(GranitiumModBlocks.SKIN_KRISTALL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GranitiumModItems.SKINTCHESPLATE_CHESTPLATE.get());
		}
		// Both spawn eggs go into this one tab, the plain traider first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GranitiumModItems.MUSHROOM_TRAIDER_SPAWN_EGG.get());
			tabData.m_246326_(GranitiumModItems.RED_MUSHROOM_TRAIDER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Five crafting materials are added in this order, which is also the order they appear
			// in the tab.
			tabData.m_246326_(GranitiumModItems.SKINTNUGGET.get());
			tabData.m_246326_(GranitiumModItems.SKINT_FRAGMENT.get());
			tabData.m_246326_(GranitiumModItems.SKINT_CRYSTAL.get());
			tabData.m_246326_(GranitiumModItems.SKINT_FRAGMENT_2.get());
			tabData.m_246326_(GranitiumModItems.FACETED_SKINT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The pickaxe and spear share this tab, each added once.
			tabData.m_246326_(GranitiumModItems.SKINT_PICAXE.get());
			tabData.m_246326_(GranitiumModItems.SKINTSPEAR.get());
		}
	}
}
