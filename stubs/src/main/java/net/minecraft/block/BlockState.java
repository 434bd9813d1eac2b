// Stand-in for Minecraft 1.16.5 (not the game): a block in place (blocks here have one state each).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.getMaterial();
	}

	public boolean func_196958_f() {
		return block.getMaterial() == Material.field_151579_a;
	}

	@Override
	public String toString() {
		return "BlockState[" + block.getRegistryName() + "]";
	}
}
