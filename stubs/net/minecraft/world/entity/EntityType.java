// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T>(String id, BiFunction<EntityType<T>, Level, T> factory) {
	public String toString() { return id; }
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Builder settings are ignored here, unlike Minecraft, where they configure the entity
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id, factory); }
	}
}
