// Stand-in for Minecraft 1.16.5 (not the game): a player with abilities and a food level.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World worldIn) {
		super(EntityType.PLAYER, worldIn);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/** Eating adds the food's hunger and saturation to the food stats, then the stack shrinks by one. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!stack.func_190926_b() && stack.func_77973_b().func_219971_r()) {
			Food food = stack.func_77973_b().func_219967_s();
			field_71100_bB.func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
		return super.func_213357_a(world, stack);
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}
}
