// Stand-in for Minecraft 1.16.5 (not the game): hands out a vertex builder for each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

@FunctionalInterface
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
