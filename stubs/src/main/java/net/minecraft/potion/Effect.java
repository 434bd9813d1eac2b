// Stand-in for Minecraft 1.16.5 (not the game): a potion effect kind.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType typeIn, int liquidColorIn) {
		this.type = typeIn;
		this.liquidColor = liquidColorIn;
	}

	public EffectType getEffectType() {
		return type;
	}

	@Override
	public String toString() {
		return "Effect[" + getRegistryName() + "]";
	}
}
