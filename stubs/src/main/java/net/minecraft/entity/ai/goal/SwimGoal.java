// Stand-in for Minecraft 1.16.5 (not the game): the mob swims up in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entityIn) {
		this.entity = entityIn;
	}

	/** The stand-in world has no fluids, so the mob is never in water or lava. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
