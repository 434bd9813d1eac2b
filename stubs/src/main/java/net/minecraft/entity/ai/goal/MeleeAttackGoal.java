// Stand-in for Minecraft 1.16.5 (not the game): the mob chases and hits its attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
	}

	/** True while the mob has a live attack target. */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	/** Stand-in helper. */
	public double getSpeed() {
		return speedTowardsTarget;
	}

	/** Stand-in helper. */
	public boolean isLongMemory() {
		return longMemory;
	}
}
