/*
 * Registers the plain candies food item through the mod element system, placing it in the mod's
 * item tab as a stackable, always-edible snack.
 */
package net.mcreator.scprebooted.item;

import net.mcreator.scprebooted.ScpRebootedModElements;
import net.mcreator.scprebooted.itemgroup.ItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ScpRebootedModElements.ModElement.Tag
public class CandiesItem extends ScpRebootedModElements.ModElement {
	/**
	 * This final field is set by Forge to the item registered under this ID, and stays null if
	 * none matches.
	 */
	@ObjectHolder("scp_rebooted_:candies")
	public static final Item block = null;
	public CandiesItem(ScpRebootedModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The item is created lazily inside the supplier rather than when this element is
		// constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 4 and modifier 0.3 yield 2.4 saturation (4 × 0.3 × 2). Common rarity keeps
			// the default name colour.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("candies");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
