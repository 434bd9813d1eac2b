/*
 * Registers a sword named machete built on an inline tool tier. It is queued as a supplier so that
 * it is constructed when items register.
 */
package net.mcreator.scprebooted.item;

import net.mcreator.scprebooted.ScpRebootedModElements;
import net.mcreator.scprebooted.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScpRebootedModElements.ModElement.Tag
public class MacheteItem extends ScpRebootedModElements.ModElement {
	@ObjectHolder("scp_rebooted_:machete")
	public static final Item block = null;
	public MacheteItem(ScpRebootedModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, mining speed 4, attack damage 8, harvest level 1,
		// enchantability 2 and no repair material. The sword adds its own 3, for 11 bonus damage,
		// and sets attack speed to -3.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}).setRegistryName("machete"));
	}
}
