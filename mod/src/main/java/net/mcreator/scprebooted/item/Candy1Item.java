/*
 * Declares a food item registered as candy_1. initElements queues a supplier that builds it, and
 * Forge fills the static holder once that registry name exists.
 */
package net.mcreator.scprebooted.item;

import net.mcreator.scprebooted.ScpRebootedModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ScpRebootedModElements.ModElement.Tag
public class Candy1Item extends ScpRebootedModElements.ModElement {
	@ObjectHolder("scp_rebooted_:candy_1")
	public static final Item block = null;
	public Candy1Item(ScpRebootedModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The item is queued as a supplier so that it is built only when the item registry runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item stacks to 64 and restores 4 hunger at 0.3 saturation, both set by the food
			// builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("candy_1");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
