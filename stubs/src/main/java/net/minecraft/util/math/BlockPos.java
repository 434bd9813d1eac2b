// Stand-in for Minecraft 1.16.5 (not the game): a block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_177972_a(Direction dir) {
		return new BlockPos(func_177958_n() + dir.func_82601_c(), func_177956_o() + dir.func_96559_d(), func_177952_p() + dir.func_82599_e());
	}
}
