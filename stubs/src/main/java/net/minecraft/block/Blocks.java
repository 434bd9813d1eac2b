// Stand-in for Minecraft 1.16.5 (not the game): the game's own blocks that the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150480_ab = register("fire",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_235838_a_(s -> 15)));

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
