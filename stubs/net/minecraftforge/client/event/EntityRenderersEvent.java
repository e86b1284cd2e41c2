// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<Object, Function<EntityRendererProvider.Context, ?>> RENDERERS = new HashMap<>();
		public void registerEntityRenderer(Object type, Function<EntityRendererProvider.Context, ?> renderer) { RENDERERS.put(type, renderer); }
	}
	public static class RegisterLayerDefinitions {
		/**
		 * Calls the supplier at once, unlike Forge, which stores it for later.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { System.out.println("layer " + layer + " " + definition.get().getClass().getSimpleName()); }
	}
}
