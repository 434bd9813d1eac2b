/*
 * Tests the item scp_2521dimension as a portal igniter: using it on the top face of (0, 64, 0)
 * should put scp_2521dimension_portal at (0, 65, 0) and add one point of damage, and once it is
 * worn out the stack empties. It must also fail without changes when that neighbour is occupied or
 * the player's field_75099_e flag is false. JUnit makes a new instance per test, so each test gets
 * a fresh world and player.
 */
package net.mcreator.scprebooted;

import static net.mcreator.scprebooted.Loaded.block;
import static net.mcreator.scprebooted.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.scprebooted.world.dimension.Scp2521dimensionDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PortalIgniterTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * item() goes through Loaded, whose static block loads the mod before this field is set.
	 */
	private final Item igniter = item("scp_2521dimension");
	private final BlockPos floor = new BlockPos(0, 64, 0);
	private final BlockPos above = new BlockPos(0, 65, 0);

	private ActionResultType use(ItemStack stack) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, floor, Direction.UP));
	}

	@Test
	void igniterPlacesThePortalInTheAirNextToTheFace() {
		ItemStack stack = new ItemStack(igniter);
		assertEquals(ActionResultType.SUCCESS, use(stack));
		assertSame(Scp2521dimensionDimension.portal, world.func_180495_p(above).func_177230_c());
		assertSame(block("scp_2521dimension_portal"), Scp2521dimensionDimension.portal);
		// One use adds one point of damage, from 0 to 1.
		assertEquals(1, stack.func_77952_i());

		world.func_225521_a_(above, false);
		// At damage 63, one more use empties the stack and leaves the player's single entity
		// state, 47, in the world's records.
		stack.func_196085_b(63);
		assertEquals(ActionResultType.SUCCESS, use(stack));
		assertTrue(stack.func_190926_b());
		assertEquals("[47]", world.getEntityStates(player).toString());
	}

	@Test
	void igniterFailsWhereTheNeighbourIsTakenOrThePlayerMayNotEdit() {
		ItemStack stack = new ItemStack(igniter);
		world.func_175656_a(above, block("x_553hive").func_176223_P());
		assertEquals(ActionResultType.FAIL, use(stack));
		assertSame(block("x_553hive"), world.func_180495_p(above).func_177230_c());

		world.func_225521_a_(above, false);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(stack));
		assertTrue(world.func_175623_d(above));
		// Damage is still 0 after both failures, so a failed use costs nothing.
		assertEquals(0, stack.func_77952_i());
	}
}
