// Stand-in for Minecraft 1.16.5 (not the game): targets the nearest living entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetClass;
	protected LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		super(goalOwnerIn, checkSight, nearbyOnlyIn);
		this.targetClass = targetClassIn;
	}

	/** Finds the nearest live entity of the target class within 16 blocks (no random chance, no sight check). */
	@Override
	public boolean func_75250_a() {
		nearestTarget = null;
		double best = 16.0D * 16.0D;
		for (Entity e : field_75299_d.field_70170_p.getEntities()) {
			if (e == field_75299_d || !targetClass.isInstance(e) || !e.func_70089_S())
				continue;
			double dx = e.func_226277_ct_() - field_75299_d.func_226277_ct_();
			double dy = e.func_226278_cu_() - field_75299_d.func_226278_cu_();
			double dz = e.func_226281_cx_() - field_75299_d.func_226281_cx_();
			double d = dx * dx + dy * dy + dz * dz;
			if (d <= best) {
				best = d;
				nearestTarget = (LivingEntity) e;
			}
		}
		return nearestTarget != null;
	}

	/** Stand-in helper: the class of entities this goal targets. */
	public Class<T> getTargetClass() {
		return targetClass;
	}

	/** Stand-in helper: the target found by the last func_75250_a, or null. */
	public LivingEntity getNearestTarget() {
		return nearestTarget;
	}
}
