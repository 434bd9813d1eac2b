/*
 * Creates the "tabitems" creative tab with the machete as its icon. The candy test expects
 * candies, candies_2 and candies_3 in this tab. tab stays null until initElements has run.
 */
package net.mcreator.scprebooted.itemgroup;

import net.mcreator.scprebooted.ScpRebootedModElements;
import net.mcreator.scprebooted.item.MacheteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpRebootedModElements.ModElement.Tag
public class ItemsItemGroup extends ScpRebootedModElements.ModElement {
	public static ItemGroup tab;

	public ItemsItemGroup(ScpRebootedModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			// Client-only, so this method is absent on a dedicated server. Each call makes a new
			// stack of MacheteItem.block.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MacheteItem.block);
			}
		};
	}
}
