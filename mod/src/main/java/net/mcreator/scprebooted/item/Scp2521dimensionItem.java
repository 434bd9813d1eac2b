/*
 * Defines an item that, when used on a block face, spawns a portal to a custom dimension in the
 * neighbouring space and spends one durability.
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

public class Scp2521dimensionItem extends Item {

	@ObjectHolder("scp_rebooted_:scp_2521dimension")
	public static final Item block = null;

	public Scp2521dimensionItem() {
		// The maximum damage is 64, and each successful placement costs one point.
		super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked one on the clicked face. For example,
		// clicking the top of a block at y=10 targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The use fails early when the player may not edit that spot with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal spawns only into air. Any other block leaves the item undamaged and returns
		// FAIL.
		if (world.func_175623_d(pos)) {
			Scp2521dimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
