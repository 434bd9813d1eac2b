/*
 * Opens a dimension portal. Using the item on a block face targets the neighbouring position, and
 * if the player may edit there and that spot is air, it spawns the portal and spends one of the
 * item's 64 durability points.
 */
package net.mcreator.scprebooted.item;

import net.mcreator.scprebooted.itemgroup.ItemsItemGroup;
import net.mcreator.scprebooted.world.dimension.Scp2521dimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Dimension2521Item extends Item {
	@ObjectHolder("scp_rebooted:dimension_2521")
	public static final Item block = null;

	public Dimension2521Item() {
		super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked block is offset by the clicked face, so clicking the top of (10, 64, 10)
		// targets (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The edit-permission check runs first, so a denied position returns FAIL without touching
		// the world or the stack.
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				Scp2521dimensionDimension.portal.portalSpawn(world, pos);
				// Costs one durability point. If that breaks the item, the callback plays the
				// break effect for the hand used.
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// FAIL is returned when the target is not air, leaving the stack undamaged.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		} else {
			return ActionResultType.FAIL;
		}
	}
}
