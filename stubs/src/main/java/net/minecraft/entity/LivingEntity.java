// Stand-in for Minecraft 1.16.5 (not the game): an entity with health, attributes, held items, effects and plain movement.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	protected boolean field_70729_aU;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_191988_bg;
	public float field_70702_br;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float landMovementFactor;
	private int arrowCount;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private boolean handActive;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemUseCount;
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		AttributeModifierMap map = GlobalEntityTypeAttributes.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes were put for entity type " + type.getRegistryName());
		this.attributes = map;
		this.field_70138_W = 0.6F;
		this.health = func_110138_aP();
	}

	/**
	 * Gives the base value alone, as this stub holds no modifiers; the game's value also applies
	 * the attribute's modifiers.
	 */
	public double func_233637_b_(Attribute attribute) {
		return attributes.getAttributeValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Hurts the entity: no damage when dead, removed, or fire damage on a fire-immune type; at 0 health it dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// This stub has no armour, no hurt-resistance ticks and no client-side check, so every hit
		// lands in full; the game's version returns false on the client and ignores hits no
		// stronger than the last one during the cooldown after a hit.
		if (!func_70089_S() || field_70729_aU)
			return false;
		if (source.func_76347_k() && func_200600_R().func_220338_c())
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity && attacker != this)
			revengeTarget = (LivingEntity) attacker;
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_70645_a(source);
		} else {
			SoundEvent sound = func_184601_bQ(source);
			if (sound != null)
				func_184185_a(sound, 1.0F, soundPitch());
		}
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		SoundEvent sound = func_184615_bR();
		if (sound != null)
			func_184185_a(sound, 1.0F, soundPitch());
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	private float soundPitch() {
		return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	/** Fall damage: ceil((distance - 3) * multiplier) as FALL damage; true if that hurt. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		boolean flag = super.func_225503_b_(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, (float) damage);
			return true;
		}
		return flag;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		func_213352_e(new Vector3d(field_70702_br, 0.0D, field_191988_bg));
	}

	/** Moves by the relative vector (x strafe, z forward), normalised when longer than 1, times the AI move speed, turned by the yaw. */
	public void func_213352_e(Vector3d travelVector) {
		double x = travelVector.field_72450_a, y = travelVector.field_72448_b, z = travelVector.field_72449_c;
		double lengthSq = x * x + y * y + z * z;
		if (lengthSq < 1.0E-7D)
			return;
		Vector3d v = (lengthSq > 1.0D ? travelVector.func_72432_b() : travelVector).func_186678_a(func_70689_ay());
		float sin = MathHelper.func_76126_a(field_70177_z * ((float) Math.PI / 180F));
		float cos = MathHelper.func_76134_b(field_70177_z * ((float) Math.PI / 180F));
		// The position is set directly, with no gravity, friction, collision or motion; the game's
		// travel changes motion and moves with collisions.
		func_70107_b(func_226277_ct_() + v.field_72450_a * cos - v.field_72449_c * sin, func_226278_cu_() + v.field_72448_b,
				func_226281_cx_() + v.field_72449_c * cos + v.field_72450_a * sin);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speedIn) {
		landMovementFactor = speedIn;
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public final void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		ItemStack stack = heldItems.get(hand);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !handActive) {
			activeItemStack = stack;
			activeHand = hand;
			activeItemUseCount = stack.func_77988_m();
			handActive = true;
		}
	}

	public boolean func_184587_cr() {
		return handActive;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** Stand-in helper: releases the item in use, calling its onPlayerStoppedUsing with the use ticks left (its full use duration, as the stand-in does not count down). */
	public void stopActiveHand() {
		if (handActive && !activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemUseCount);
		handActive = false;
		activeItemStack = ItemStack.field_190927_a;
		activeItemUseCount = 0;
	}

	public void func_213334_d(Hand hand) {
		field_70170_p.func_72960_a(this, hand == Hand.MAIN_HAND ? (byte) 47 : (byte) 48);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// There is no applicability check and no added or changed effect callbacks here, unlike
		// the game.
		EffectInstance old = activePotions.get(effect.func_188419_a());
		if (old == null) {
			activePotions.put(effect.func_188419_a(), effect);
			return true;
		}
		return old.func_199308_a(effect);
	}

	public boolean func_70644_a(Effect potion) {
		return activePotions.containsKey(potion);
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotions.get(potion);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(activePotions.values());
	}

	/** Eating: shrinks a food stack by one and returns it. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// This stub only shrinks the stack; the game also plays the eating sound and applies the
		// food's effects.
		if (!stack.func_190926_b() && stack.func_77973_b().func_219971_r())
			stack.func_190918_g(1);
		return stack;
	}
}
