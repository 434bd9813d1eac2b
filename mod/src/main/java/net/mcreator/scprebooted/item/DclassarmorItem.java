/*
 * Builds one armor material inside initElements and registers two armor pieces on it, a chestplate
 * and boots, each queued as a supplier. The four static holders are filled by Forge from matching
 * registry names. Both pieces share one texture override that picks the layer file by slot.
 */
package net.mcreator.scprebooted.item;

import net.mcreator.scprebooted.ScpRebootedModElements;
import net.mcreator.scprebooted.itemgroup.ItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScpRebootedModElements.ModElement.Tag
public class DclassarmorItem extends ScpRebootedModElements.ModElement {
	@ObjectHolder("scp_rebooted_:dclassarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scp_rebooted_:dclassarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scp_rebooted_:dclassarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scp_rebooted_:dclassarmor_boots")
	public static final Item boots = null;
	public DclassarmorItem(ScpRebootedModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot's table entry times 24. Boots (index 0) get 13*24=312 and the
			// chestplate (index 2) gets 16*24=384.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot indexing, so boots give 6 and the chestplate
				// gives 11.
				return new int[]{6, 10, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is empty, so no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dclassarmor";
			}

			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot reads the layer-2 file and every other slot reads layer 1, so
				// both registered pieces draw layer 1.
				return "scp_rebooted_:textures/models/armor/_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dclassarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scp_rebooted_:textures/models/armor/_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dclassarmor_boots"));
	}
}
