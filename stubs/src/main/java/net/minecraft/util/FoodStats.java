// Stand-in for Minecraft 1.16.5 (not the game): a player's food and saturation levels.
package net.minecraft.util;

/**
 * Unlike the game's class, no exhaustion or tick ever lowers these levels.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + (float) foodLevelIn * foodSaturationModifier * 2.0F, (float) foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public void func_75114_a(int foodLevelIn) {
		foodLevel = foodLevelIn;
	}

	public void func_75119_b(float foodSaturationLevelIn) {
		foodSaturationLevel = foodSaturationLevelIn;
	}
}
