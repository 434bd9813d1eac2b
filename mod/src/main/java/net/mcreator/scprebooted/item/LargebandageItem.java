/*
 * Declares a drinkable item that stacks to 64 and adds two tooltip lines. When use finishes, it
 * first lets the base item apply its food values. It then passes the user to a procedure through a
 * dependency map.
 */
package net.mcreator.scprebooted.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.scprebooted.ScpRebootedModElements;
import net.mcreator.scprebooted.itemgroup.ItemsItemGroup;
import net.mcreator.scprebooted.procedures.LargebandageFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpRebootedModElements.ModElement.Tag
public class LargebandageItem extends ScpRebootedModElements.ModElement {
	@ObjectHolder("scp_rebooted_:largebandage")
	public static final Item block = null;
	public LargebandageItem(ScpRebootedModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder sets 4 hunger at 0.3 saturation. The overrides below change only
			// the animation and the sound.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("largebandage");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines come first, and the two added lines follow in order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Gives regeneration"));
			list.add(new StringTextComponent("and Health boost"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first and applies the food. Its returned stack is what the caller
			// receives, and the procedure does not change it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The user is passed under the key "entity", and this map is the procedure's only
				// input.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LargebandageFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
