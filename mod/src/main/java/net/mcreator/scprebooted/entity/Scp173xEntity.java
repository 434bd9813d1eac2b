/*
 * Defines the hostile mob "scp_173x" with its spawn egg, renderer hookup and attribute map. The
 * static entity type is built once when the class loads, and the constructors, egg and attribute
 * handler all use it. The element's constructor registers the renderer's model handler and the
 * attribute handler on the mod event bus. initElements then adds suppliers for the type and egg.
 * CustomEntity sets up melee and player-targeting goals and adds a Scp173concreteBlock stack
 * through func_213333_a. It also uses fixed sound lookups and turns away arrows, potions, tridents
 * and three shared damage sources.
 */
package net.mcreator.scprebooted.entity;

import net.mcreator.scprebooted.ScpRebootedModElements;
import net.mcreator.scprebooted.block.Scp173concreteBlock;
import net.mcreator.scprebooted.entity.renderer.Scp173xRenderer;
import net.mcreator.scprebooted.itemgroup.ScpsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The id 52 passed to the base element below is this element's own value. The other elements use
 * different ids.
 */
@ScpRebootedModElements.ModElement.Tag
public class Scp173xEntity extends ScpRebootedModElements.ModElement {
	/**
	 * Both CustomEntity constructors, the spawn egg and the attribute map all read this field, so
	 * it must be assigned before any of them runs.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(Scp173xEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
			.setCustomClientFactory(Scp173xEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("scp_173x")
					.setRegistryName("scp_173x");
	public Scp173xEntity(ScpRebootedModElements instance) {
		super(instance, 52);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Scp173xRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the SpawnEggItem is only constructed when its supplier is
		// called. By that time the static entity has long been assigned.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -4342339, -3421237, new Item.Properties().func_200916_a(ScpsItemGroup.tab))
				.setRegistryName("scp_173x_spawn_egg"));
	}

	/**
	 * Left empty: this element has no work for common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Starts from the MobEntity.func_233666_p_ base and adds four entries. The built map is stored
	 * under entity on each event.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ result is reassigned to the same variable. Changing a number
			// here changes the map stored for entity on the next event.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 5.1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 45);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 159);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Both construction paths end in the two-argument constructor, so its settings apply to
	 * spawned and client-side copies alike.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path. The packet's contents are not used; the static entity type is passed
		 * on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * These three calls run on every new instance, after the superclass constructor has
		 * finished.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the mob through the packet
			// constructor given to setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * In each selector a lower number is preferred. Goals on field_70715_bh and field_70714_bg
		 * are ranked separately.
		 */
		@Override
		protected void func_184651_r() {
			// The superclass's goals go in first. The ones below are then added to the same two
			// selectors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal at 3 ranks ahead of the player scan at 6, so turning on whoever
			// hurt the mob takes precedence over picking the nearest player.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Only PlayerEntity instances are chosen here. The MeleeAttackGoal entries in
			// field_70714_bg then act on whatever target this selector has set.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the argument is never read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Calling super first keeps the normal handling. Then one Scp173concreteBlock stack is
			// added whatever looting and recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Scp173concreteBlock.block));
		}
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
		      // The sound is looked up by name in the Forge registry on each call rather than
		      // being cached.
		      this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
		    		  0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound is returned for every DamageSource, because ds is never read.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	      @Override
	      public boolean func_70097_a(DamageSource source, float amount) {
	            // instanceof is false for a null entity, so sources without one fall through to
	            // the later checks.
	            if (source.func_76364_f() instanceof ArrowEntity)
	               return false;
	           if (source.func_76364_f() instanceof PotionEntity)
	               return false;
	            // These are identity checks. Only the shared DamageSource constants match, not
	            // another instance with the same name.
	            if (source == DamageSource.field_76367_g)
	               return false;
	            if (source == DamageSource.field_76369_e)
	               return false;
	            // This check compares by name, unlike the identity checks above, so any source
	            // whose name is "trident" is refused.
	            if (source.func_76355_l().equals("trident"))
	               return false;
	            if (source == DamageSource.field_188407_q)
	               return false;
	            // Only a source that passes every check above reaches the superclass, with its
	            // amount unchanged.
	            return super.func_70097_a(source, amount);
	         }
		}
}
