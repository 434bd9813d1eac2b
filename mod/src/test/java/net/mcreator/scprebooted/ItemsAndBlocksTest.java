/*
 * Looks up the mod's items and blocks by name through Loaded and uses them against a server world
 * and player. The tests cover eating and drinking, weapon and armour values, the flamethrower's
 * shot from firing to impact, and block drops. Results are read back from the world's recorded
 * entities, sounds and entity states.
 */
package net.mcreator.scprebooted;

import static net.mcreator.scprebooted.Loaded.block;
import static net.mcreator.scprebooted.Loaded.item;
import static net.mcreator.scprebooted.Loaded.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.scprebooted.item.FlamethrowerItem;
import net.mcreator.scprebooted.itemgroup.BlocksItemGroup;
import net.mcreator.scprebooted.itemgroup.ItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class ItemsAndBlocksTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets its own world
	 * and player.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@Test
	void candiesFeedTheEaterFromTheirTabs() {
		for (String name : new String[] { "candies", "candies_2", "candies_3", "candy_1", "candy_2", "candy_3" }) {
			Item candy = item(name);
			// Only the names that start with "candies" are in the mod's items tab; the candy_ ones
			// are in a vanilla group.
			assertSame(name.startsWith("candies") ? ItemsItemGroup.tab : ItemGroup.field_78039_h, candy.func_77640_w(), name);
			// Hunger is reset to 10 and saturation to 0 before each candy, so every candy is
			// measured from the same start.
			player.func_71024_bL().func_75114_a(10);
			player.func_71024_bL().func_75119_b(0);
			ItemStack stack = new ItemStack(candy, 2);
			assertEquals(UseAction.EAT, candy.func_77661_b(stack));
			candy.func_77654_b(stack, world, player);
			// Eating one from a stack of 2 leaves 1 and takes hunger from 10 to 14, a gain of 4,
			// and saturation from 0 to 2.4.
			assertEquals(1, stack.func_190916_E(), name);
			assertEquals(14, player.func_71024_bL().func_75116_a(), name);
			assertEquals(2.4f, player.func_71024_bL().func_75115_e(), 1e-5, name);
		}
	}

	@Test
	void largeBandageIsDrunkForRegenerationAndHealthBoost() {
		Item bandage = item("largebandage");
		ItemStack stack = new ItemStack(bandage, 3);
		assertEquals(UseAction.DRINK, bandage.func_77661_b(stack));
		assertSame(SoundEvents.field_187664_bz, bandage.func_225519_S__());
		// The returned stack is one bandage down, 3 to 2. The two effects are the ones
		// LargebandageFoodEatenProcedure applies.
		ItemStack left = bandage.func_77654_b(stack, world, player);
		assertEquals(2, left.func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_76428_l));
		assertTrue(player.func_70644_a(Effects.field_180152_w));
		List<ITextComponent> tooltip = new ArrayList<>();
		bandage.func_77624_a(stack, world, tooltip, null);
		assertEquals("[Gives regeneration, and Health boost]", tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()).toString());
	}

	@Test
	void macheteIsASwordOfItsOwnTier() {
		Item machete = item("machete");
		assertEquals(100, machete.func_77612_l());
		// amount fails unless there is exactly one modifier. The main hand gives 11.0 and -3.0,
		// and the off hand gives none.
		assertEquals(11.0, amount(machete.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_)), 1e-9);
		assertEquals(-3.0, amount(machete.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_)), 1e-9);
		assertTrue(machete.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void dClassArmourPiecesHaveTheirDefenceDurabilityAndLayers() {
		ArmorItem chest = (ArmorItem) item("dclassarmor_chestplate");
		ArmorItem boots = (ArmorItem) item("dclassarmor_boots");
		assertEquals(11, chest.func_200881_e());
		assertEquals(384, chest.func_77612_l());
		assertEquals(6, boots.func_200881_e());
		assertEquals(312, boots.func_77612_l());
		ItemStack stack = new ItemStack(chest);
		// The layer returned follows the slot argument: CHEST gives layer_1 and LEGS gives
		// layer_2.
		assertEquals("scp_rebooted_:textures/models/armor/_2_layer_1.png", chest.getArmorTexture(stack, player, EquipmentSlotType.CHEST, null));
		assertEquals("scp_rebooted_:textures/models/armor/_2_layer_2.png", boots.getArmorTexture(stack, player, EquipmentSlotType.LEGS, null));
	}

	@Test
	void flamethrowerFiresABurningShotOnReleaseInAServerWorld() {
		Item flamethrower = item("flamethrower");
		ItemStack stack = new ItemStack(flamethrower);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// A yaw of -90 faces positive x, which is why the shot's x velocity comes out at 54.
		player.field_70177_z = -90;
		ActionResult<ItemStack> use = flamethrower.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, use.func_188397_a());
		assertSame(stack, use.func_188398_b());
		assertTrue(player.func_184587_cr());
		assertEquals(UseAction.BOW, flamethrower.func_77661_b(stack));

		// Releasing is what fires. The shot is the only listed entity at this point, so index 0 is
		// the shot.
		flamethrower.func_77615_a(stack, world, player, 71990);
		AbstractArrowEntity shot = (AbstractArrowEntity) world.getEntities().get(0);
		assertSame(type("entitybulletflamethrower"), shot.func_200600_R());
		assertSame(player, shot.func_234616_v_());
		assertEquals(29, shot.func_70242_d());
		assertEquals(5, shot.getKnockbackStrength());
		assertTrue(shot.func_70027_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertEquals(54, shot.func_213322_ci().field_72450_a, 1e-3);
		assertEquals("[minecraft:entity.arrow.shoot]", world.getPlayedSounds().toString());
		assertEquals(1, stack.func_77952_i());

		// A client world fires nothing and leaves the damage at 1, so the shot and its durability
		// cost happen only in the server world.
		World client = new World(true);
		flamethrower.func_77615_a(stack, client, new ServerPlayerEntity(client), 71990);
		assertTrue(client.getEntities().stream().noneMatch(e -> e instanceof AbstractArrowEntity));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void flamethrowerBreaksOnItsLastPoint() {
		ItemStack stack = new ItemStack(item("flamethrower"));
		// With damage preset to 99, the single point this release costs breaks the stack. It turns
		// empty, and 47 is recorded as the player's entity state.
		stack.func_196085_b(99);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		player.func_184598_c(Hand.MAIN_HAND);
		stack.func_77973_b().func_77615_a(stack, world, player, 0);
		assertTrue(stack.func_190926_b());
		assertEquals("[47]", world.getEntityStates(player).toString());
	}

	@Test
	void flamethrowerShotHurtsWhatItHitsAndIsRemovedInTheGround() {
		LivingEntity target = (LivingEntity) type("scp_939fm").func_200721_a(world);
		// The target stands 5 blocks along positive x from the player at 0.5. The shot moves 54
		// per tick, so a single tick reaches it.
		target.func_70107_b(5.5, 0, 0.5);
		target.func_85034_r(3);
		world.func_217376_c(target);
		ItemStack stack = new ItemStack(item("flamethrower"));
		player.func_70107_b(0.5, 0, 0.5);
		player.field_70177_z = -90;
		stack.func_77973_b().func_77615_a(stack, world, player, 0);
		Entity shot = world.getEntities().get(1);
		shot.func_70071_h_();
		// The target's health drops from 57 by the shot's damage of 29, to 28, and the shot is
		// gone after the hit.
		assertEquals(57 - 29, target.func_110143_aJ(), 1e-3);
		assertEquals(3, target.func_85035_bI(), "the game's hit adds one, the shot takes it back");
		assertFalse(shot.func_70089_S());

		// A hive block at x 2 stands between shooter and target. The second shot ends in it and is
		// removed, and the target keeps 28 health.
		world.func_175656_a(new BlockPos(2, 1, 0), block("x_553hive").func_176223_P());
		stack.func_77973_b().func_77615_a(stack, world, player, 0);
		Entity stuck = world.getEntities().get(1);
		stuck.func_70071_h_();
		assertFalse(stuck.func_70089_S());
		assertEquals(57 - 29, target.func_110143_aJ(), 1e-3);

		// shoot also works with a non-player shooter. The player is at lower x than the target, so
		// the x velocity is negative.
		FlamethrowerItem.ArrowCustomEntity back = FlamethrowerItem.shoot(target, player);
		assertTrue(world.getEntities().contains(back));
		assertSame(target, back.func_234616_v_());
		assertEquals(29, back.func_70242_d());
		assertTrue(back.func_213322_ci().field_72450_a < 0);
	}

	@Test
	void wallBlocksDropThemselvesFromTheBlocksTab() {
		// Each block must sit in the blocks tab, return its own item and give 15 at the origin.
		// When destroyed with drops it must leave air and a one-item drop.
		for (String name : new String[] { "sublevelwallmid", "sublevelwalltop_1", "sublevelwalltop_2", "x_553hive", "scp_173concrete" }) {
			Block wall = block(name);
			assertSame(BlocksItemGroup.tab, item(name).func_77640_w(), name);
			assertSame(item(name), wall.func_199767_j(), name);
			assertEquals(15, wall.func_200011_d(wall.func_176223_P(), world, new BlockPos(0, 0, 0)), name);
			BlockPos pos = new BlockPos(0, 64, 0);
			world.func_175656_a(pos, wall.func_176223_P());
			world.func_225521_a_(pos, true);
			// The drop is taken to be the newest listed entity, so this relies on destroying the
			// block adding it last.
			ItemEntity drop = (ItemEntity) world.getEntities().get(world.getEntities().size() - 1);
			assertSame(item(name), drop.func_92059_d().func_77973_b(), name);
			assertEquals(1, drop.func_92059_d().func_190916_E(), name);
			assertTrue(world.func_175623_d(pos));
		}
	}

	private static double amount(Collection<AttributeModifier> modifiers) {
		// A second modifier on the same attribute fails here instead of being added into the
		// amount.
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().func_111164_d();
	}
}
