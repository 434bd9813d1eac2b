/*
 * Creates the "tabblocks" creative tab, which the wall-block test expects the five wall and hive
 * blocks in. The static tab field stays null until initElements runs, so anything that reads it
 * has to run after that.
 */
package net.mcreator.scprebooted.itemgroup;

import net.mcreator.scprebooted.ScpRebootedModElements;
import net.mcreator.scprebooted.block.X553hiveBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpRebootedModElements.ModElement.Tag
public class BlocksItemGroup extends ScpRebootedModElements.ModElement {
	public static ItemGroup tab;

	public BlocksItemGroup(ScpRebootedModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			// Client-only, so this method is absent on a dedicated server. Each call builds a new
			// icon stack from X553hiveBlock.block.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(X553hiveBlock.block);
			}
		};
	}
}
