// Stand-in for Minecraft 1.16.5 (not the game): the base of every entity: world, position, rotation, motion, fire, falling and riding.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70138_W;
	public int field_70173_aa;
	public boolean field_70128_L;
	public boolean field_70122_E;
	public float field_70143_R;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fire;
	private boolean silent, noGravity;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public float func_213311_cf() {
		return type.getWidth();
	}

	public float func_213302_cg() {
		return type.getHeight();
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public float func_70047_e() {
		return 0.85F * func_213302_cg();
	}

	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	public Vector3d func_70040_Z() {
		float f = field_70125_A * ((float) Math.PI / 180F);
		float f1 = -field_70177_z * ((float) Math.PI / 180F);
		float f2 = MathHelper.func_76134_b(f1);
		float f3 = MathHelper.func_76126_a(f1);
		float f4 = MathHelper.func_76134_b(f);
		float f5 = MathHelper.func_76126_a(f);
		return new Vector3d(f3 * f4, -f5, f2 * f4);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		motion = motionIn;
	}

	/**
	 * Unlike the game, a burning entity takes no fire damage here, and fire-immune types count
	 * down one a tick, not four.
	 */
	public void func_70071_h_() {
		field_70173_aa++;
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fire > 0)
			fire--;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Sets the entity burning for at least the given seconds (20 ticks each). */
	public void func_70015_d(int seconds) {
		if (fire < seconds * 20)
			fire = seconds * 20;
	}

	public boolean func_70027_ad() {
		return !type.func_220338_c() && fire > 0;
	}

	/** Stand-in helper: the fire ticks left. */
	public int getFireTimer() {
		return fire;
	}

	public void forceFireTicks(int ticks) {
		fire = ticks;
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_189654_d(boolean noGravityIn) {
		noGravity = noGravityIn;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/**
	 * The game passes a landing through the block below, which may change the damage; here the
	 * fall handler gets multiplier 1 directly.
	 */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (field_70143_R > 0.0F)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R -= (float) y;
		}
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		if (!func_174814_R())
			field_70170_p.func_184148_a((PlayerEntity) null, posX, posY, posZ, soundIn, func_184176_by(), volume, pitch);
	}

	/** Drops the stack as an ItemEntity at the entity's feet (server only); null for an empty stack. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Unlike the game, the dropped item gets no pickup delay.
		if (stack == null || stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Unlike the game, no check is made that the mount accepts this rider or has room for it.
	 */
	public boolean func_184220_m(Entity entityIn) {
		if (entityIn == this || entityIn == ridingEntity)
			return false;
		for (Entity e = entityIn; e != null; e = e.ridingEntity)
			if (e.ridingEntity == this)
				return false;
		func_184210_p();
		ridingEntity = entityIn;
		entityIn.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}
}
