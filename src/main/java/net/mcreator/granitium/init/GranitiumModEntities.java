/*
 * Registers the two traider entity types and hooks two mod-bus events for them. Both types are
 * 0.6f by 1.8f, receive velocity updates and update every 3 ticks. MUSHROOM_TRAIDER is a CREATURE
 * tracked to 128, while RED_MUSHROOM_TRAIDER is a MONSTER tracked to 64. Common setup queues each
 * entity's init(), and the attribute event attaches the attribute sets built by each entity's
 * createAttributes().
 */
package net.mcreator.granitium.init;

import net.mcreator.granitium.entity.MushroomTraiderEntity;
import net.mcreator.granitium.entity.RedMushroomTraiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GranitiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "granitium");
	public static final RegistryObject<EntityType<MushroomTraiderEntity>> MUSHROOM_TRAIDER = register("mushroom_traider",
			EntityType.Builder.<MushroomTraiderEntity>m_20704_(MushroomTraiderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MushroomTraiderEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedMushroomTraiderEntity>> RED_MUSHROOM_TRAIDER = register("red_mushroom_traider",
			EntityType.Builder.<RedMushroomTraiderEntity>m_20704_(RedMushroomTraiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedMushroomTraiderEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with m_20712_ inside the supplier, so each EntityType is built only
	 * when the registry fires, and the registry name is used again as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init() calls to the main thread after the parallel setup stage,
		// and they run in this order.
		event.enqueueWork(() -> {
			MushroomTraiderEntity.init();
			RedMushroomTraiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works once the entity types are registered. Each type is paired with the
		// attributes finished by m_22265_ on its own builder.
		event.put(MUSHROOM_TRAIDER.get(), MushroomTraiderEntity.createAttributes().m_22265_());
		event.put(RED_MUSHROOM_TRAIDER.get(), RedMushroomTraiderEntity.createAttributes().m_22265_());
	}
}
