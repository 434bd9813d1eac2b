package net.mcreator.scprebooted.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when the large bandage has been drunk: the drinker, under "entity", gets Regeneration and
 * Health Boost.
 */
public class LargebandageFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, 1));
		}
	}
}
