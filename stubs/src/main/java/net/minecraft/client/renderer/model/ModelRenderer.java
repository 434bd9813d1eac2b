// Stand-in for Minecraft 1.16.5 (not the game): a model part of boxes and child parts, turned about a pivot.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	/** rotationPointX / Y / Z, in pixels (1/16 block) */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX / Y / Z, in radians */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The texture size is copied from the model once and stays fixed, whereas the game also lets
	 * setTextureSize change it later.
	 */
	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** addBox, at the current texture offset */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render, in white */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1F, 1F, 1F, 1F);
	}

	/** render: the boxes (4 vertices per face, 6 faces each), then the children, all about this part's pivot */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The game also skips a part whose visibility flag is off; this stub has no such flag, so
		// any part with boxes or children is drawn.
		if (cubeList.isEmpty() && childModels.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16F, field_78797_d / 16F, field_78798_e / 16F);
		if (field_78808_h != 0F)
			matrixStack.rotateZ(field_78808_h);
		if (field_78796_g != 0F)
			matrixStack.rotateY(field_78796_g);
		if (field_78795_f != 0F)
			matrixStack.rotateX(field_78795_f);
		for (ModelBox box : cubeList)
			box.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	public static class ModelBox {
		/** Corner i has x from bit 0, y from bit 1, z from bit 2 (0 = low side, 1 = high side). */
		private static final int[][] FACES = { { 5, 4, 0, 1 }, { 3, 2, 6, 7 }, { 0, 4, 6, 2 }, { 1, 0, 2, 3 }, { 5, 1, 3, 7 }, { 4, 5, 7, 6 } };
		/** down, up, west, north, east, south */
		private static final float[][] NORMALS = { { 0, -1, 0 }, { 0, 1, 0 }, { -1, 0, 0 }, { 0, 0, -1 }, { 1, 0, 0 }, { 0, 0, 1 } };
		private final float[][] corners = new float[8][3];
		/** Per face: u1, v1, u2, v2 in 0..1 of the texture sheet. */
		private final float[][] uv = new float[6][];
		private final boolean mirror;

		public ModelBox(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				float texWidth, float texHeight) {
			this.mirror = mirror;
			float x1 = x - delta, x2 = x + width + delta;
			if (mirror) {
				float t = x1;
				x1 = x2;
				x2 = t;
			}
			for (int i = 0; i < 8; i++) {
				corners[i][0] = (i & 1) != 0 ? x2 : x1;
				corners[i][1] = (i & 2) != 0 ? y + height + delta : y - delta;
				corners[i][2] = (i & 4) != 0 ? z + depth + delta : z - delta;
			}
			float w = width, h = height, d = depth;
			float[][] rects = { { d, 0, d + w, d }, { d + w, d, d + w + w, 0 }, { 0, d, d, d + h }, { d, d, d + w, d + h }, { d + w, d, d + w + d, d + h },
					{ d + w + d, d, d + w + d + w, d + h } };
			for (int f = 0; f < 6; f++)
				uv[f] = new float[] { (texU + rects[f][0]) / texWidth, (texV + rects[f][1]) / texHeight, (texU + rects[f][2]) / texWidth,
						(texV + rects[f][3]) / texHeight };
		}

		void render(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				float[] n = matrixStack.transformNormal(mirror ? -NORMALS[f][0] : NORMALS[f][0], NORMALS[f][1], NORMALS[f][2]);
				float[] r = uv[f];
				float[][] vertexUv = { { r[2], r[1] }, { r[0], r[1] }, { r[0], r[3] }, { r[2], r[3] } };
				for (int k = 0; k < 4; k++) {
					int v = mirror ? 3 - k : k;
					float[] c = corners[FACES[f][v]];
					float[] p = matrixStack.transformPosition(c[0] / 16F, c[1] / 16F, c[2] / 16F);
					buffer.addVertex(p[0], p[1], p[2], red, green, blue, alpha, vertexUv[v][0], vertexUv[v][1], overlay, light, n[0], n[1], n[2]);
				}
			}
		}
	}
}
