/*
 * Registers a rock-material block named scp_173concrete and its item in the blocks tab.
 * initElements queues suppliers for both, and the item supplier reads the static block field that
 * Forge's ObjectHolder fills, so that supplier must run after the block is registered. The block
 * drops itself when its loot gives nothing.
 */
package net.mcreator.scprebooted.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scprebooted.ScpRebootedModElements;
import net.mcreator.scprebooted.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ScpRebootedModElements.ModElement.Tag
public class Scp173concreteBlock extends ScpRebootedModElements.ModElement {

	@ObjectHolder("scp_rebooted_:scp_173concrete")
	public static final Block block = null;

	public Scp173concreteBlock(ScpRebootedModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The per-state function gives every state 0, where the game's fire block gives 15.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("scp_173concrete");

		}

		/**
		 * Gives 15 at every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot drops win when there are any; an empty result becomes one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
