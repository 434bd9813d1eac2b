// Stand-in for Minecraft 1.16.5 (not the game): the attribute map stored for each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		ATTRIBUTES.put(EntityType.PLAYER,
				new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233815_a_(Attributes.field_233821_d_, 0.1F)
						.func_233814_a_(Attributes.field_233826_i_).func_233815_a_(Attributes.field_233823_f_, 1.0D)
						.func_233814_a_(Attributes.field_233825_h_).func_233813_a_());
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	/** The map stored for the type, or null when none was put. */
	public static AttributeModifierMap get(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
