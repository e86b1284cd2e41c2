/*
 * Pathfinding mob marked as a GeckoLib GeoEntity, built either from its registered EntityType or
 * from a spawn packet; it adds no AI goals or behaviour, only a texture name and its attribute
 * builder.
 */
package net.mcreator.granitium.entity;

import net.mcreator.granitium.init.GranitiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class MushroomTraiderEntity extends PathfinderMob implements GeoEntity {
	public MushroomTraiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; MUSHROOM_TRAIDER.get() needs entity registration to have run
		// first.
		this(GranitiumModEntities.MUSHROOM_TRAIDER.get(), world);
	}

	public MushroomTraiderEntity(EntityType<MushroomTraiderEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mushroom_traider";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
