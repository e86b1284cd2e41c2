// Stand-in.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	/**
	 * Unlike Minecraft's entry point, this loads the mod from compiled classes, posts setup
	 * events, then renders eggs, opens menus or sends key codes per argument.
	 */
	public static void main(String[] args) throws Exception {
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).sorted().toList()) {
			String name = classes.relativize(file).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					FMLJavaModLoadingContext.BUS.register(type);
			} else if (name.endsWith("lang/en_us.json")) {
				String[] parts = Files.readString(file).split("\"");
				for (int i = 1; i + 2 < parts.length; i += 4)
					Component.LANG.put(parts[i], parts[i + 2]);
			}
		}
		for (Object event : new Object[] { new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions() })
			FMLJavaModLoadingContext.BUS.post(event);
		for (Field tab : CreativeModeTabs.class.getFields())
			FMLJavaModLoadingContext.BUS.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null)));
		Player player = Minecraft.m_91087_().f_91074_ = new Player(new Level());
		AbstractContainerScreen<?> screen = null;
		for (String arg : args) {
			Object object = DeferredRegister.BY_ID.get(arg);
			if (object instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = (EntityType<?>) egg.type.get();
				((GeoEntityRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).apply(new EntityRendererProvider.Context())).render((GeoEntity) type.m_20615_(player.m_9236_()));
			} else if (object instanceof MenuType<?> type) {
				Inventory inventory = new Inventory(player);
				screen = MenuScreens.SCREENS.get(type).m_96214_(type.factory().create(0, inventory, null), inventory, null);
				screen.m_7856_();
				screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			} else
				screen.m_7933_(Integer.parseInt(arg), 0, 0);
		}
	}
}
