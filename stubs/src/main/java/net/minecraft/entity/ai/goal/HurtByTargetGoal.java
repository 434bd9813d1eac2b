// Stand-in for Minecraft 1.16.5 (not the game): targets whoever last hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludeReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		super(creatureIn, true);
		this.excludeReinforcementTypes = excludeReinforcementTypes;
	}

	/** True while the last living attacker is alive. */
	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		return attacker != null && attacker.func_70089_S();
	}

	/** Stand-in helper. */
	public Class<?>[] getExcludeReinforcementTypes() {
		return excludeReinforcementTypes.clone();
	}
}
