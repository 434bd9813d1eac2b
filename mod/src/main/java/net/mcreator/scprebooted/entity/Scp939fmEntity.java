/*
 * Registers the hostile mob type scp_939fm with its spawn egg, base attributes, biome spawns and
 * dungeon spawner entry, and defines how the mob behaves. The constructor puts the renderer and
 * attribute handlers on the mod event bus and this element on the Forge bus, where
 * addFeatureToBiomes receives biome loading. initElements and init then pass the one shared static
 * entity type to the registries and spawn rules. The mob hunts several other mod entity types. Any
 * player who right-clicks it mounts it, and from then on travel steers it from the rider's facing
 * and movement keys.
 */
package net.mcreator.scprebooted.entity;

import net.mcreator.scprebooted.ScpRebootedModElements;
import net.mcreator.scprebooted.entity.renderer.Scp939fmRenderer;
import net.mcreator.scprebooted.itemgroup.ScpsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScpRebootedModElements.ModElement.Tag
public class Scp939fmEntity extends ScpRebootedModElements.ModElement {
	/**
	 * Every registration below shares this type: a 0.6 by 1.8 block monster, tracked within 64
	 * blocks and updated every 3 ticks. The client factory goes through the packet constructor,
	 * which pairs with the Forge spawn packet the mob builds.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("scp_939fm").setRegistryName("scp_939fm");
	public Scp939fmEntity(ScpRebootedModElements instance) {
		super(instance, 36);
		// Without the attribute handler on the mod bus, entity gets no attribute map. Registering
		// this on the Forge bus is what routes BiomeLoadingEvent to addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Scp939fmRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The lambdas run only when the element registries call them. The two ints are the egg's
		// base and spot colours.
		elements.items.add(() -> new SpawnEggItem(entity, -8375014, -2526632, new Item.Properties().func_200916_a(ScpsItemGroup.tab))
				.setRegistryName("scp_939fm_spawn_egg"));
	}

	/**
	 * Builds the mob's attribute table when Forge asks for entity attributes.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the standard mob attribute set and overrides four values: movement speed
			// 0.3, max health 57, armor 0 and attack damage 3, which the melee attack uses when it
			// lands.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3D);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 57.0D);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0D);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3.0D);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome that fires the event gets a monster spawn entry with weight 20. Minimum and
		// maximum are both 7, so spawn groups are always exactly 7.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 7, 7));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must stand on the ground, measured on a heightmap that ignores leaves,
		// and must also pass MonsterEntity's spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets 13 experience, and leaves the AI switched on so the goals below run.
			field_70728_aV = 13;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals and action goals sit in separate selectors, so priorities 1 to 4 and 7
			// rank only among targets, and 5, 6, 8 and 9 only among actions. Each hunt goal needs
			// line of sight and nearby-only targeting, and retaliation against an attacker ranks
			// below all of them.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, DclassEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, DclassblackEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, GuardEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DclassEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is SUCCESS on the client and CONSUME on the server. Whatever super
			// returns, the player then starts riding, so any right-click mounts the mob.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// passenger is null when nothing rides, and it is only read inside the ridden branch;
			// the first passenger is the one that steers.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// while ridden, the rider's facing and movement input steer the mob
			if (this.func_184207_aI()) {
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, jump movement is 15% of the AI move speed, and step height is a
				// full block instead of half a block.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = passenger.field_70177_z;
				this.field_70759_as = passenger.field_70177_z;
				this.field_70138_W = 1.0f;
				if (passenger instanceof LivingEntity) {
					// The speed attribute, 0.3 from the table, becomes the move speed. The rider's
					// strafe and forward inputs form the movement vector, with y left at 0.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) passenger).field_191988_bg;
					float strafe = ((LivingEntity) passenger).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0.0D, forward));
				}
				// The last tick's swing amount is kept so rendering can blend between ticks. The
				// target comes from horizontal distance moved: 0.1 blocks gives 0.1 × 4 = 0.4, and
				// anything from 0.25 blocks up is capped at 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;
				if (limbSwingTarget > 1.0F)
					limbSwingTarget = 1.0F;
				// Eases 40% of the way toward limbSwingTarget each tick. Starting from 0 with
				// limbSwingTarget at 1, it goes to 0.4, then 0.64.
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When unridden, step height and jump movement return to 0.5 and 0.02, and the
				// normal AI travel runs.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

}
