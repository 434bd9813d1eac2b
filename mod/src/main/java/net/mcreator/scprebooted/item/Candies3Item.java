/*
 * Registers the candies_3 food item, with the same food values as the other candies, through the
 * mod element system in the mod's item tab.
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
public class Candies3Item extends ScpRebootedModElements.ModElement {
	/**
	 * Forge injects the item registered under this ID into this final field, which reads null
	 * until that happens.
	 */
	@ObjectHolder("scp_rebooted_:candies_3")
	public static final Item block = null;
	public Candies3Item(ScpRebootedModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the element list's supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Each use gives 4 hunger and 4 × 0.3 × 2 = 2.4 saturation, stacks to 64, and is
			// allowed even when the player is not hungry.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("candies_3");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
