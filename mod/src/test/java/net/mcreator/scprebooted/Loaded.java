/*
 * Gives tests the mod's registered items, blocks and entity types by path in the scp_rebooted_
 * namespace; the static block runs Launcher.load() first, so the first lookup from any test loads
 * the mod.
 */
package net.mcreator.scprebooted;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

/** The mod's registered objects, looked up after the launcher has loaded it. */
final class Loaded {
	static {
		Launcher.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_rebooted_", path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scp_rebooted_", path));
	}

	static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scp_rebooted_", path));
	}
}
