// Stand-in for Minecraft 1.16.5 (not the game): the game's own sounds that the mod uses.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SoundEvents {
	private static final List<SoundEvent> ALL = new ArrayList<>();

	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent ENTITY_ARROW_SHOOT = register("entity.arrow.shoot");
	public static final SoundEvent BLOCK_GRINDSTONE_USE = register("block.grindstone.use");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(id);
		sound.setRegistryName(id);
		ALL.add(sound);
		return sound;
	}

	/** Stand-in: every sound above, for Bootstrap. */
	public static List<SoundEvent> all() {
		return Collections.unmodifiableList(ALL);
	}
}
