/*
 * Defines "scp_17622", a flying creature that ignores gravity, along with its spawn egg and
 * attribute map. All construction paths, the egg and the attribute handler use the single static
 * entity type. The mod element wires the renderer's model handler and the attribute handler onto
 * the mod event bus, and initElements queues suppliers for the type and egg. CustomEntity swaps in
 * a flying controller and navigator, wanders inside a cube 32 blocks wide, skips fall handling and
 * keeps its no-gravity flag on.
 */
package net.mcreator.scprebooted.entity;

import java.util.Random;

import net.mcreator.scprebooted.ScpRebootedModElements;
import net.mcreator.scprebooted.entity.renderer.Scp17622Renderer;
import net.mcreator.scprebooted.itemgroup.ScpsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScpRebootedModElements.ModElement.Tag
public class Scp17622Entity extends ScpRebootedModElements.ModElement {
	/**
	 * The static initializer fills this in at class load, ahead of any constructor, egg or
	 * attribute event that reads it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(Scp17622Entity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Scp17622Entity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("scp_17622")
					.setRegistryName("scp_17622");
	public Scp17622Entity(ScpRebootedModElements instance) {
		// 32 is this element's id for the base class.
		super(instance, 32);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Scp17622Renderer.ModelRegisterHandler());
		// Registered as an instance, so the handler's non-static @SubscribeEvent method is the one
		// the bus calls.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Built inside a supplier, so the SpawnEggItem only exists once the supplier is invoked.
		elements.items.add(() -> new SpawnEggItem(entity, -16777012, -16776961, new Item.Properties().func_200916_a(ScpsItemGroup.tab))
				.setRegistryName("scp_17622_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the func_233666_p_ base. It sets the same five values as
			// Scp17621Entity's handler, field_233822_e_ included.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * A CreatureEntity with no attack or targeting goals.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path. It ignores the packet and delegates with the static entity type, which
		 * must be assigned first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 0 here, matching Scp17621Entity and differing from the 6 in Scp173xEntity.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Set after super, so these replace the superclass's own controller and navigator.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only passive goals follow the superclass's own: looking, swimming and wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			// Picks a point up to 16 blocks away on each axis, including up and down. For example,
			// nextFloat 0.25 gives (0.25*2-1)*16 = -8 blocks.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Every axis draws from this one generator belonging to the entity.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					// No check against the world happens before the point is returned, so a target
					// may lie inside blocks.
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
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
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			// Returns false whatever fall distance and multiplier are given.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean noGravity) {
			// Always passes true on, so a call with false cannot turn gravity back on.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after the superclass's work on each call, restoring the flag if anything
			// cleared it.
			this.func_189654_d(true);
		}
	}
}
