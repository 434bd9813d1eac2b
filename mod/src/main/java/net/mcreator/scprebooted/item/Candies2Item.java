/*
 * Registers the candies_2 food item through the mod element system, placing it in the mod's item
 * tab with a stack size of 64.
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
public class Candies2Item extends ScpRebootedModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this exact ID. Before that, or
	 * if no item matches, the field reads null.
	 */
	@ObjectHolder("scp_rebooted_:candies_2")
	public static final Item block = null;
	public Candies2Item(ScpRebootedModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A supplier is used, so the item is constructed only when the supplier is called, not
		// when this element is built.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 hunger with a saturation modifier of 0.3, which gives 4 × 0.3 × 2 = 2.4
			// saturation, and can be eaten even at full hunger.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("candies_2");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
