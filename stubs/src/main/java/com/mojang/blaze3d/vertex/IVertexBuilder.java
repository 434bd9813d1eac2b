// Stand-in for Minecraft 1.16.5 (not the game): takes the vertices a model emits.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface IVertexBuilder {
	/** One vertex: position (already through the matrix), colour, texture uv, overlay, light, normal. */
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ);
}
