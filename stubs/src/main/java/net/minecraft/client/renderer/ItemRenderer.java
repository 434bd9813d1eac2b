// Stand-in for Minecraft 1.16.5 (not the game): draws items; here it records each stack it is asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private final List<ItemStack> rendered = new ArrayList<>();

	/** Stand-in: draws (records) the stack. */
	public synchronized void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		rendered.add(stack);
	}

	/** Stand-in: every stack drawn so far, in order. */
	public synchronized List<ItemStack> getRenderedStacks() {
		return new ArrayList<>(rendered);
	}
}
