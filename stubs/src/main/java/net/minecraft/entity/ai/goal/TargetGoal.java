// Stand-in for Minecraft 1.16.5 (not the game): a goal that picks a mob's target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected final boolean shouldCheckSight;
	private final boolean nearbyOnly;

	public TargetGoal(MobEntity mobIn, boolean checkSight) {
		this(mobIn, checkSight, false);
	}

	public TargetGoal(MobEntity mobIn, boolean checkSight, boolean nearbyOnlyIn) {
		this.field_75299_d = mobIn;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = nearbyOnlyIn;
	}

	/** Stand-in helper. */
	public boolean isCheckSight() {
		return shouldCheckSight;
	}

	/** Stand-in helper. */
	public boolean isNearbyOnly() {
		return nearbyOnly;
	}
}
