/*
 * Creates the "tabscps" creative tab, with the SCP-173 concrete block as its icon. As with the
 * other two tab elements, the static tab is set only inside initElements; this one passes 3 to
 * super where they pass 1 and 2.
 */
package net.mcreator.scprebooted.itemgroup;

import net.mcreator.scprebooted.ScpRebootedModElements;
import net.mcreator.scprebooted.block.Scp173concreteBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpRebootedModElements.ModElement.Tag
public class ScpsItemGroup extends ScpRebootedModElements.ModElement {
	public static ItemGroup tab;

	public ScpsItemGroup(ScpRebootedModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscps") {
			// Client-only, so this method is absent on a dedicated server. Each call builds a new
			// icon stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Scp173concreteBlock.block);
			}
		};
	}
}
