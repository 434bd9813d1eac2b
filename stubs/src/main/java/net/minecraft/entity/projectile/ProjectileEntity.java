// Stand-in for Minecraft 1.16.5 (not the game): a thrown or shot entity with its shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public void func_212361_a(Entity entityIn) {
		this.shooter = entityIn;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along (x, y, z) at the velocity, spread by inaccuracy, and faces that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d dir = new Vector3d(x, y, z).func_72432_b();
		Vector3d v = new Vector3d(dir.field_72450_a + field_70146_Z.nextGaussian() * (double) 0.0075F * (double) inaccuracy,
				dir.field_72448_b + field_70146_Z.nextGaussian() * (double) 0.0075F * (double) inaccuracy,
				dir.field_72449_c + field_70146_Z.nextGaussian() * (double) 0.0075F * (double) inaccuracy).func_186678_a(velocity);
		func_213317_d(v);
		float horizontal = MathHelper.func_76133_a(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		field_70177_z = (float) (Math.atan2(v.field_72450_a, v.field_72449_c) * (double) (180F / (float) Math.PI));
		field_70125_A = (float) (Math.atan2(v.field_72448_b, horizontal) * (double) (180F / (float) Math.PI));
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}
}
