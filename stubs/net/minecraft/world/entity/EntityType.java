// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final Builder<T> settings;

	private EntityType(Builder<T> builder) {
		settings = builder;
	}

	public T create(Level level) {
		return settings.factory.create(this, level);
	}

	/**
	 * Without a client factory, this throws NullPointerException, whereas Forge falls back to
	 * create.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return settings.clientFactory.apply(packet, level);
	}

	public MobCategory getCategory() {
		return settings.category;
	}

	public int clientTrackingRange() {
		return settings.trackingRange;
	}

	public int updateInterval() {
		return settings.updateInterval;
	}

	public boolean trackDeltas() {
		return settings.velocityUpdates;
	}

	public boolean fireImmune() {
		return settings.fireImmune;
	}

	public float getWidth() {
		return settings.width;
	}

	public float getHeight() {
		return settings.height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private boolean velocityUpdates = true;
		private boolean fireImmune;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
