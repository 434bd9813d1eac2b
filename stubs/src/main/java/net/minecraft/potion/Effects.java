// Stand-in for Minecraft 1.16.5 (not the game): the game's effects that the mod uses.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76428_l = register("regeneration", new Effect(EffectType.BENEFICIAL, 13458603));
	public static final Effect field_180152_w = register("health_boost", new Effect(EffectType.BENEFICIAL, 16284963));

	private static Effect register(String key, Effect effect) {
		effect.setRegistryName(new ResourceLocation("minecraft", key));
		return effect;
	}
}
