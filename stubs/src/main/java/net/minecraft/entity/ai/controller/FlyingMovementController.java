// Stand-in for Minecraft 1.16.5 (not the game): steers a flying mob (a plain holder).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	private final int maxPitchChange;
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean noGravity) {
		super(mob);
		this.maxPitchChange = maxPitchChange;
		this.noGravity = noGravity;
	}

	/** Stand-in helper. */
	public int getMaxPitchChange() {
		return maxPitchChange;
	}

	/** Stand-in helper. */
	public boolean isNoGravity() {
		return noGravity;
	}
}
