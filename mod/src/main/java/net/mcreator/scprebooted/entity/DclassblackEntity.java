/*
 * Defines a 0.6 by 1.8 monster type that is built once in a static field and registers it and a
 * spawn egg through the mod's element lists. Its attribute set is supplied when Forge fires the
 * attribute creation event. The constructor subscribes the renderer's model handler and the
 * attribute handler on the mod event bus. CustomEntity routes its spawn through NetworkHooks so
 * clients build it through the packet constructor. It sets up wandering, retaliation, random
 * looking and swimming goals, with the generic hurt and death sounds.
 */
package net.mcreator.scprebooted.entity;

import net.mcreator.scprebooted.ScpRebootedModElements;
import net.mcreator.scprebooted.entity.renderer.DclassblackRenderer;
import net.mcreator.scprebooted.itemgroup.ScpsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScpRebootedModElements.ModElement.Tag
public class DclassblackEntity extends ScpRebootedModElements.ModElement {
	/**
	 * Created at class load, so entity is non-null before initElements, the attribute handler or
	 * either CustomEntity constructor reads it. The builder also sets tracking range 64 and update
	 * interval 3, and sends velocity updates.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("dclassblack").setRegistryName("dclassblack");

	public DclassblackEntity(ScpRebootedModElements instance) {
		super(instance, 74);
		// Only instances registered on the mod bus get their @SubscribeEvent methods called.
		// Dropping the second registration would leave entity with no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DclassblackRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// One static type object serves both the entity list and the spawn egg, keeping them tied
		// to the same registration.
		elements.entities.add(() -> entity);
		// The two ints are SpawnEggItem's colour arguments; the egg goes into the SCP item group.
		elements.items.add(() -> new SpawnEggItem(entity, -31950, -11913180, new Item.Properties().func_200916_a(ScpsItemGroup.tab))
				.setRegistryName("dclassblack_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Takes MobEntity's base attribute builder and sets four attributes to 0.3, 15, 0 and
			// 7. Each call returns the builder, which is reassigned. The finished map is put for
			// entity, and instances of the type need that map to have attributes.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 7);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used as the custom client factory: the packet's contents are not read, and construction
		 * delegates to the main constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Because the packet constructor delegates here, every instance gets this same setup,
			// which uses no constructor argument.
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet makes clients create the entity through the packet
			// constructor set as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, then four more with priorities 1 to 4, where a
			// lower number wins within a selector. HurtByTargetGoal goes into a separate selector
			// from the other three.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// False for any distance to the closest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved from the Forge sound registry on each call; the bare id falls under the
			// minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

}
