// Stand-in for Minecraft 1.16.5 (not the game): steers a mob on the ground (a plain holder).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/** Stand-in helper. */
	public MobEntity getMob() {
		return field_75648_a;
	}
}
