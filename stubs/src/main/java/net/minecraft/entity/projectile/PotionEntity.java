// Stand-in for Minecraft 1.16.5 (not the game): a thrown potion (a plain projectile).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public PotionEntity(World worldIn, double x, double y, double z) {
		this(EntityType.POTION, worldIn);
		func_70107_b(x, y, z);
	}
}
