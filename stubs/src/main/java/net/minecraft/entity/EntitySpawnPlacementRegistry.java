// Stand-in for Minecraft 1.16.5 (not the game): where and when each entity type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		REGISTRY.put(entityTypeIn, new Entry(placementType, heightMapType, predicate));
	}

	/** Stand-in helper: the placement registered for the type, or null when none was. */
	public static EntitySpawnPlacementRegistry.PlacementType getPlacementType(EntityType<?> type) {
		Entry e = REGISTRY.get(type);
		return e == null ? null : e.placementType;
	}

	/** Stand-in helper: the heightmap registered for the type, or null when none was. */
	public static Heightmap.Type getHeightmapType(EntityType<?> type) {
		Entry e = REGISTRY.get(type);
		return e == null ? null : e.heightmapType;
	}

	/** Runs the registered predicate; true when none was registered. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		Entry e = REGISTRY.get(type);
		return e == null || ((EntitySpawnPlacementRegistry.IPlacementPredicate<T>) e.predicate).test(type, world, reason, pos, rand);
	}

	private static final class Entry {
		final PlacementType placementType;
		final Heightmap.Type heightmapType;
		final IPlacementPredicate<?> predicate;

		Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
			this.predicate = predicate;
		}
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}

	public static enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
