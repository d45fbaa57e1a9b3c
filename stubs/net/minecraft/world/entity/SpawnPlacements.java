// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Drops the predicate, which Minecraft keeps.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, new Data(placement, heightmap)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public static Type getPlacementType(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		// Returns null for an unregistered type, where Minecraft gives NO_RESTRICTIONS.
		return data == null ? null : data.placement;
	}

	public static Heightmap.Types getHeightmapType(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? null : data.heightmap;
	}

	private record Data(Type placement, Heightmap.Types heightmap) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}
}
