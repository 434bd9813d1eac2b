// Stand-in for Forge 36 (not Forge): the weighted list of mobs that dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's entry (made if absent) and returns the entry's weight. */
	public static synchronized float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	/** Stand-in: the mob's weight in the list, 0 when it is not there. */
	public static synchronized int getDungeonMobWeight(EntityType<?> type) {
		return dungeonMobs.getOrDefault(type, 0);
	}
}
