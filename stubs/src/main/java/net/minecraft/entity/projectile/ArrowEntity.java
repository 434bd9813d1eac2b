// Stand-in for Minecraft 1.16.5 (not the game): the plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public ArrowEntity(World worldIn, double x, double y, double z) {
		super(EntityType.ARROW, x, y, z, worldIn);
	}

	public ArrowEntity(World worldIn, LivingEntity shooter) {
		super(EntityType.ARROW, shooter, worldIn);
	}

	/** The stand-in has no arrow item, so this is empty. */
	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}
}
