// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	public static final Map<String, Object> BY_ID = new HashMap<>();
	private final List<RegistryObject<?>> entries = new ArrayList<>();
	private final String registry, modid;
	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Accepts a duplicate name here; Forge's DeferredRegister throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		for (RegistryObject<?> object : entries) {
			IDS.put(object.get(), object.getId());
			BY_ID.put(object.getId().toString(), object.get());
			System.out.println("register " + registry + " " + object.getId() + " " + object.get().getClass().getSimpleName());
		}
	}
}
