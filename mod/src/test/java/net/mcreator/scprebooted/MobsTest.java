/*
 * Checks the mod's mobs after Launcher.load() has registered everything: how many entity types
 * there are, their attributes, spawn eggs, sounds, goal lists, damage immunities, flight, natural
 * spawning, riding and despawning. Each test builds its own World, false for the server side and
 * true once for the client. Results are then read back through that world's entity list and sound
 * records, or from the mob's own state. The helpers modTypes, goals and goalAt turn registries and
 * goal selectors into lists, strings and single goals that assertions can compare directly.
 */
package net.mcreator.scprebooted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scprebooted.block.Scp173concreteBlock;
import net.mcreator.scprebooted.entity.DclassEntity;
import net.mcreator.scprebooted.entity.DclassblackEntity;
import net.mcreator.scprebooted.entity.GuardEntity;
import net.mcreator.scprebooted.entity.Scp049Entity;
import net.mcreator.scprebooted.entity.Scp17621Entity;
import net.mcreator.scprebooted.entity.Scp17622Entity;
import net.mcreator.scprebooted.entity.Scp173xEntity;
import net.mcreator.scprebooted.entity.Scp939fmEntity;
import net.mcreator.scprebooted.item.FlamethrowerItem;
import net.mcreator.scprebooted.itemgroup.ScpsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class MobsTest {
	/**
	 * Registry namespace of everything the mod adds, trailing underscore included; modTypes and
	 * the egg lookup both filter and build names with it.
	 */
	private static final String MOD = "scp_rebooted_";

	/**
	 * Runs once before any test, so the registries already hold the mod's objects when the tests
	 * read them.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Keeps only entity types whose registry name is in the mod's namespace, in the registry's
	 * iteration order, so vanilla types never reach the tests.
	 */
	private static List<EntityType<?>> modTypes() {
		List<EntityType<?>> types = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals(MOD))
				types.add(type);
		return types;
	}

	/**
	 * Renders goals as "priority SimpleClassName" joined by ", " in getGoals order, e.g. "3
	 * HurtByTargetGoal, 6 NearestAttackableTargetGoal"; an empty selector gives "", and asserts on
	 * this string depend on that order.
	 */
	private static String goals(GoalSelector selector) {
		List<String> out = new ArrayList<>();
		for (PrioritizedGoal g : selector.getGoals())
			out.add(g.getPriority() + " " + g.getGoal().getClass().getSimpleName());
		return String.join(", ", out);
	}

	/**
	 * Returns the first goal at that priority, or null if none; callers cast it straight away, so
	 * a missing priority fails only when the null is used.
	 */
	private static Goal goalAt(GoalSelector selector, int priority) {
		for (PrioritizedGoal g : selector.getGoals())
			if (g.getPriority() == priority)
				return g.getGoal();
		return null;
	}

	@Test
	void everyTypeIsRegisteredAndItsMobHasItsElementsAttributes() {
		List<EntityType<?>> types = modTypes();
		// 32 types in all, and exactly one of them is not a LivingEntity, which is why 31 is
		// expected below.
		assertEquals(32, types.size());
		assertSame(FlamethrowerItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, "entitybulletflamethrower")));
		int living = 0;
		for (EntityType<?> type : types) {
			// Creating each type in a fresh server world must give an entity that reports that
			// same type; the type's toString labels a failure.
			Entity e = type.func_200721_a(new World(false));
			assertSame(type, e.func_200600_R(), type.toString());
			if (e instanceof LivingEntity)
				living++;
		}
		assertEquals(31, living);

		// Scp939fm's three attribute values are pinned exactly; 0.3 is also the distance the
		// riding test expects per step of rider input.
		LivingEntity fm = (LivingEntity) Scp939fmEntity.entity.func_200721_a(new World(false));
		assertEquals(57.0, fm.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.3, fm.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3.0, fm.func_233637_b_(Attributes.field_233823_f_));
		LivingEntity doctor = (LivingEntity) Scp049Entity.entity.func_200721_a(new World(false));
		// Every attribute in MobEntity's default map must have the same value on Scp049;
		// attributes outside that map are not checked.
		MobEntity.func_233666_p_().func_233813_a_().getValues().forEach((a, v) -> assertEquals(v, doctor.func_233637_b_(a), a.toString()));
	}

	@Test
	void spawnEggsPutTheirMobNextToTheClickedFace() {
		// Counts the mod's items whose path ends in _spawn_egg, skipping everything else; exactly
		// six must turn up.
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = item.getRegistryName().getPath();
			if (!item.getRegistryName().getNamespace().equals(MOD) || !path.endsWith("_spawn_egg"))
				continue;
			eggs++;
			assertSame(ScpsItemGroup.tab, item.func_77640_w(), path);
			World world = new World(false);
			ItemStack stack = new ItemStack(item);
			// Uses the egg on the upper face of block (3, 64, -5) in a fresh world, so afterwards
			// the entity list holds only what the egg spawned.
			item.func_195939_a(new ItemUseContext(world, new ServerPlayerEntity(world), Hand.MAIN_HAND, stack, new BlockPos(3, 64, -5), Direction.UP));
			List<Entity> spawned = world.getEntities();
			assertEquals(1, spawned.size(), path);
			Entity mob = spawned.get(0);
			// The expected type is the egg's path with _spawn_egg cut out, e.g.
			// scp_939fm_spawn_egg gives scp_939fm.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, path.replace("_spawn_egg", ""))), mob.func_200600_R(), path);
			// The mob stands in the block above the clicked one, centred in x and z: (3, 64, -5)
			// with face UP gives block (3, 65, -5), hence x 3.5, y 65.0, z -5 + 0.5 = -4.5.
			assertEquals(Arrays.asList(3.5, 65.0, -4.5), Arrays.asList(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()), path);
		}
		assertEquals(6, eggs);
	}

	@Test
	void mobsThatAskForHurtAndDeathSoundsGetTheGamesOwn() {
		// Both sounds come from the minecraft namespace; a mod mob that plays anything must play
		// exactly these two, in this order.
		SoundEvent hurt = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.generic.hurt"));
		SoundEvent death = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.generic.death"));
		int sounding = 0;
		for (EntityType<?> type : modTypes()) {
			World world = new World(false);
			Entity e = type.func_200721_a(world);
			if (!(e instanceof LivingEntity))
				continue;
			// Two hits, 1 point then 1000; a mob that records no sound at all passes silently and
			// is just not counted.
			e.func_70097_a(new DamageSource("generic"), 1F);
			e.func_70097_a(new DamageSource("generic"), 1000F);
			List<SoundEvent> played = new ArrayList<>();
			world.getPlayedSoundRecords().forEach(s -> played.add(s.sound));
			if (!played.isEmpty()) {
				sounding++;
				assertEquals(Arrays.asList(hurt, death), played, type.toString());
			}
		}
		// Six of the 31 living mobs produce sound records.
		assertEquals(6, sounding);
	}

	@Test
	void scp173xHuntsPlayersAndDropsItsConcrete() {
		World world = new World(false);
		MobEntity mob = (MobEntity) Scp173xEntity.entity.func_200721_a(world);
		// Priorities 1 and 7 both hold a MeleeAttackGoal, and the numbers interleave with the
		// target selector's 3 and 6.
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal, 7 MeleeAttackGoal", goals(mob.getGoalSelector()));
		assertEquals("3 HurtByTargetGoal, 6 NearestAttackableTargetGoal", goals(mob.getTargetSelector()));
		// assertSame on the class means the goal targets exactly PlayerEntity, not a subclass.
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) goalAt(mob.getTargetSelector(), 6)).getTargetClass());

		// After a 1000-point hit, the world must hold exactly one entity: an ItemEntity carrying a
		// single scp_173concrete.
		mob.func_70097_a(new DamageSource("generic"), 1000F);
		List<Entity> drops = world.getEntities();
		assertEquals(1, drops.size());
		ItemStack drop = ((ItemEntity) drops.get(0)).func_92059_d();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, "scp_173concrete")), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void scp173xShrugsOffItsImmunitiesOnly() {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) Scp173xEntity.entity.func_200721_a(world);
		// Seven sources the mob must ignore: four DamageSource constants, an arrow hit, magic
		// carried by a potion entity, and a "trident" source with null entities.
		DamageSource[] harmless = { DamageSource.field_76370_b, DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), null),
				new IndirectEntityDamageSource("magic", new PotionEntity(world, 0, 0, 0), null), DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_188407_q, new IndirectEntityDamageSource("trident", null, null) };
		// Each ignored source must return false and leave health at 45, checked after every source
		// so the failing one is named.
		for (DamageSource source : harmless) {
			assertFalse(mob.func_70097_a(source, 5F), source.toString());
			assertEquals(45F, mob.func_110143_aJ(), source.toString());
		}
		// Two accepted 5-point hits take health from 45 to 35, so the immunity is limited to the
		// listed sources.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 5F));
		assertTrue(mob.func_70097_a(DamageSource.field_76379_h, 5F));
		assertEquals(35F, mob.func_110143_aJ());
	}

	@Test
	void scp176FlyersKeepNoGravityTakeNoFallDamageAndWanderSixteenBlocksEveryWay() {
		for (EntityType<?> type : Arrays.asList(Scp17621Entity.entity, Scp17622Entity.entity)) {
			MobEntity mob = (MobEntity) type.func_200721_a(new World(false));
			mob.func_70107_b(100, 64, -50);
			// Whatever func_189654_d is given, func_189652_ae must read true straight away and
			// again after one func_70071_h_ call.
			mob.func_189654_d(false);
			assertTrue(mob.func_189652_ae(), type.toString());
			mob.func_70071_h_();
			assertTrue(mob.func_189652_ae(), type.toString());

			// The fall call with 30 and 1 must return false and leave health at 10.
			assertFalse(mob.func_225503_b_(30F, 1F), type.toString());
			assertEquals(10F, mob.func_110143_aJ(), type.toString());

			// Priority 3 holds the wander goal; each of 500 draws must be ready, and d holds x -
			// 100, y - 64 and z + 50, the target's offset from (100, 64, -50), each at most 16.
			RandomWalkingGoal wander = (RandomWalkingGoal) goalAt(mob.getGoalSelector(), 3);
			double highest = 0;
			for (int i = 0; i < 500; i++) {
				assertTrue(wander.func_75250_a());
				Vector3d t = wander.getTarget();
				double[] d = { t.field_72450_a - 100, t.field_72448_b - 64, t.field_72449_c + 50 };
				for (double offset : d)
					assertTrue(Math.abs(offset) <= 16, type + " target " + t);
				highest = Math.max(highest, Math.abs(d[1]));
			}
			// The largest vertical offset must exceed 8, so a generator that kept y within 8 of 64
			// would fail here.
			assertTrue(highest > 8, type + " climbs only " + highest);
		}
	}

	@Test
	void scp939fmSpawnsEverywhereOnTheGroundAndHuntsTheStaff() {
		// Each biome's MONSTER list must hold exactly one entry for the mob, written as "weight
		// min-max"; "20 7-7" means weight 20 in groups of exactly seven.
		for (String biome : Arrays.asList("minecraft:plains", "minecraft:desert", "minecraft:forest")) {
			List<String> spawns = new ArrayList<>();
			for (MobSpawnInfo.Spawners s : Launcher.getBiomeSpawns(biome).getSpawner(EntityClassification.MONSTER))
				if (s.type == Scp939fmEntity.entity)
					spawns.add(s.itemWeight + " " + s.minCount + "-" + s.maxCount);
			assertEquals(Arrays.asList("20 7-7"), spawns, biome);
		}
		// Dungeon weight and placement rules come from the registries, so no mob needs creating
		// for them.
		assertEquals(180, DungeonHooks.getDungeonMobWeight(Scp939fmEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(Scp939fmEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(Scp939fmEntity.entity));
		World world = new World(false);
		// Only (0, 63, 0) gets a block, so (0, 64, 0) stands on scp_173concrete and is accepted
		// while (5, 64, 5) has nothing below it and is refused.
		world.func_175656_a(new BlockPos(0, 63, 0), Scp173concreteBlock.block.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(Scp939fmEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(Scp939fmEntity.entity, world, SpawnReason.NATURAL, new BlockPos(5, 64, 5), new Random()));

		MobEntity mob = (MobEntity) Scp939fmEntity.entity.func_200721_a(world);
		// Target classes go into a set, so priorities and repeats don't matter; the set must be
		// exactly the three staff classes, which leaves players out.
		Set<Class<?>> hunted = new HashSet<>();
		for (PrioritizedGoal g : mob.getTargetSelector().getGoals())
			if (g.getGoal() instanceof NearestAttackableTargetGoal)
				hunted.add(((NearestAttackableTargetGoal<?>) g.getGoal()).getTargetClass());
		assertEquals(new HashSet<>(Arrays.asList(DclassEntity.CustomEntity.class, DclassblackEntity.CustomEntity.class, GuardEntity.CustomEntity.class)), hunted);
	}

	@Test
	void scp939fmCarriesTheClickingPlayerAndStepsByItsInput() {
		// On a client world the interaction returns SUCCESS; mounting is checked only on the
		// server world below.
		World client = new World(true);
		assertEquals(ActionResultType.SUCCESS, fm(client).func_230254_b_(new ServerPlayerEntity(client), Hand.MAIN_HAND));
		World world = new World(false);
		Scp939fmEntity.CustomEntity mob = fm(world);
		PlayerEntity rider = new ServerPlayerEntity(world);
		// On the server the same call returns CONSUME and makes the player the only passenger.
		assertEquals(ActionResultType.CONSUME, mob.func_230254_b_(rider, Hand.MAIN_HAND));
		assertEquals(Arrays.asList(rider), mob.func_184188_bt());

		// With yaw 90 and forward 1, one travel call turns the mob to yaw 90 and moves it from the
		// origin to x -0.3, z 0.
		rider.field_70177_z = 90F;
		rider.field_191988_bg = 1F;
		mob.func_213352_e(Vector3d.field_186680_a);
		assertEquals(90F, mob.field_70177_z);
		assertPos(mob, -0.3, 0);
		// Strafe 1 with no forward input at yaw 90 moves 0.3 along z, from 0 to 0.3, with x
		// unchanged.
		rider.field_191988_bg = 0F;
		rider.field_70702_br = 1F;
		mob.func_213352_e(Vector3d.field_186680_a);
		assertPos(mob, -0.3, 0.3);

		// Without a rider the mob follows the vector passed in, scaled by its speed: yaw 0, speed
		// 0.1 and (0, 0, 1) take z from 0.3 to 0.4.
		rider.func_184210_p();
		mob.func_70659_e(0.1F);
		mob.field_70177_z = 0F;
		mob.func_213352_e(new Vector3d(0, 0, 1));
		assertPos(mob, -0.3, 0.4);
	}

	private static Scp939fmEntity.CustomEntity fm(World world) {
		return (Scp939fmEntity.CustomEntity) Scp939fmEntity.entity.func_200721_a(world);
	}

	/**
	 * Checks only x and z, within 1e-6 so that float rounding of steps such as 0.3 still passes.
	 */
	private static void assertPos(Entity e, double x, double z) {
		assertEquals(x, e.func_226277_ct_(), 1e-6);
		assertEquals(z, e.func_226281_cx_(), 1e-6);
	}

	@Test
	void dClassMobsWanderStrikeBackAndNeverDespawn() {
		for (EntityType<?> type : Arrays.asList(DclassEntity.entity, DclassblackEntity.entity)) {
			MobEntity mob = (MobEntity) type.func_200721_a(new World(false));
			assertEquals("1 RandomWalkingGoal, 3 LookRandomlyGoal, 4 SwimGoal", goals(mob.getGoalSelector()), type.toString());
			assertEquals("2 HurtByTargetGoal", goals(mob.getTargetSelector()), type.toString());
			// func_213397_c must return false at each sampled distance, 0, 32, 128 and a million,
			// and func_104002_bU must return true.
			for (double distance : new double[] { 0, 32, 128, 1e6 })
				assertFalse(mob.func_213397_c(distance), type + " at " + distance);
			assertTrue(mob.func_104002_bU(), type.toString());
		}
	}
}
