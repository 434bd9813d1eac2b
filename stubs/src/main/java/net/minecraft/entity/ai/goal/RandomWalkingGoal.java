// Stand-in for Minecraft 1.16.5 (not the game): the mob wanders to random nearby positions.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double speed;
	protected int executionChance;
	private Vector3d target;

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn, int chance) {
		this.field_75457_a = creatureIn;
		this.speed = speedIn;
		this.executionChance = chance;
	}

	/** Asks func_190864_f for the next target and keeps it (no random chance); false while ridden or when there is none. */
	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_184207_aI())
			return false;
		Vector3d next = func_190864_f();
		if (next == null)
			return false;
		target = next;
		return true;
	}

	/** A random position up to 10 blocks away across and 7 up or down. */
	protected Vector3d func_190864_f() {
		Random r = field_75457_a.func_70681_au();
		return new Vector3d(field_75457_a.func_226277_ct_() + r.nextInt(21) - 10, field_75457_a.func_226278_cu_() + r.nextInt(15) - 7,
				field_75457_a.func_226281_cx_() + r.nextInt(21) - 10);
	}

	/** Stand-in helper: the target kept by the last successful func_75250_a, or null. */
	public Vector3d getTarget() {
		return target;
	}

	/** Stand-in helper. */
	public double getSpeed() {
		return speed;
	}

	/** Stand-in helper: one in this many ticks the game would start a walk. */
	public int getExecutionChance() {
		return executionChance;
	}
}
