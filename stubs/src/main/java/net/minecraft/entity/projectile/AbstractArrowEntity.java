// Stand-in for Minecraft 1.16.5 (not the game): an arrow that flies by its motion, hits living entities on its path and sticks in blocks.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), worldIn);
		func_212361_a(shooter);
	}

	public void func_70239_b(double damageIn) {
		damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		knockbackStrength = knockbackStrengthIn;
	}

	/** Stand-in helper: the knockback strength set by func_70240_a. */
	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/** Stand-in helper: field_70254_i, whether the arrow is stuck in a block. */
	public boolean isInGround() {
		return field_70254_i;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/**
	 * Moves by the motion (no drag, no gravity). The first live living entity other than the shooter whose box (grown by 0.3)
	 * the step crosses, before any solid block, is hit; otherwise the arrow stops in the first non-air block on the step.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Once stuck, it stays stuck for good in this stub; the game's arrow is removed after a
		// while in the ground and falls again when its block goes.
		if (field_70254_i)
			return;
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		Vector3d m = func_213322_ci();
		double mx = m.field_72450_a, my = m.field_72448_b, mz = m.field_72449_c;
		double reach = 1.0D;
		boolean hitBlock = false;
		// Any non-air block on the step stops the arrow here, unlike the game, whose ray trace
		// passes through blocks without collision, such as grass.
		int steps = (int) Math.ceil(m.func_72433_c() / 0.25D);
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			if (!field_70170_p.func_175623_d(new BlockPos(x + mx * t, y + my * t, z + mz * t))) {
				reach = t;
				hitBlock = true;
				break;
			}
		}
		LivingEntity hit = null;
		double hitAt = Double.MAX_VALUE;
		for (Entity e : field_70170_p.getEntities()) {
			if (e == this || e == func_234616_v_() || !(e instanceof LivingEntity) || !e.func_70089_S())
				continue;
			double t = crossing(x, y, z, mx * reach, my * reach, mz * reach, e);
			if (t >= 0.0D && t < hitAt) {
				hitAt = t;
				hit = (LivingEntity) e;
			}
		}
		if (hit != null) {
			onHit(hit);
		} else if (hitBlock) {
			func_70107_b(x + mx * reach, y + my * reach, z + mz * reach);
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
		} else {
			func_70107_b(x + mx, y + my, z + mz);
		}
	}

	private void onHit(LivingEntity target) {
		Entity shooter = func_234616_v_();
		int fireBefore = target.getFireTimer();
		if (func_70027_ad())
			target.func_70015_d(5);
		// The flat damage is dealt here, unlike the game, which scales it by the arrow's speed,
		// rounds it up and adds a random bonus to a critical shot.
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) damage)) {
			if (!field_70170_p.field_72995_K)
				target.func_85034_r(target.func_85035_bI() + 1);
			Vector3d m = func_213322_ci();
			Vector3d push = new Vector3d(m.field_72450_a, 0.0D, m.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6D);
			if (knockbackStrength > 0 && push.func_72433_c() > 0.0D)
				target.func_213317_d(target.func_213322_ci().func_178787_e(new Vector3d(push.field_72450_a, 0.1D, push.field_72449_c)));
			func_184548_a(target);
			// The arrow is always removed after a hit; the game keeps a piercing arrow flying, and
			// this stub has no piercing.
			func_70106_y();
		} else {
			target.forceFireTicks(fireBefore);
			func_213317_d(func_213322_ci().func_186678_a(-0.1D));
			field_70177_z += 180.0F;
			field_70126_B += 180.0F;
		}
	}

	/** Where along the step (0..1) it enters the entity's box grown by 0.3, or -1 if it misses. */
	private static double crossing(double x, double y, double z, double dx, double dy, double dz, Entity e) {
		double hw = e.func_213311_cf() / 2.0D + 0.3D;
		double[] start = { x, y, z };
		double[] d = { dx, dy, dz };
		double[] min = { e.func_226277_ct_() - hw, e.func_226278_cu_() - 0.3D, e.func_226281_cx_() - hw };
		double[] max = { e.func_226277_ct_() + hw, e.func_226278_cu_() + e.func_213302_cg() + 0.3D, e.func_226281_cx_() + hw };
		double t0 = 0.0D, t1 = 1.0D;
		for (int a = 0; a < 3; a++) {
			if (Math.abs(d[a]) < 1.0E-9D) {
				if (start[a] < min[a] || start[a] > max[a])
					return -1.0D;
				continue;
			}
			double ta = (min[a] - start[a]) / d[a], tb = (max[a] - start[a]) / d[a];
			t0 = Math.max(t0, Math.min(ta, tb));
			t1 = Math.min(t1, Math.max(ta, tb));
			if (t0 > t1)
				return -1.0D;
		}
		return t0;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
