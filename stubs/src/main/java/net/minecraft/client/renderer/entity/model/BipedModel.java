// Stand-in for Minecraft 1.16.5 (not the game): the humanoid model (head, body, arms, legs) on a 64x32 texture.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg */
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, -4F, -8F, -4F, 8, 8, 8, modelSize, false, 0F, 0F, 0F);
		field_178720_f = part(32, 0, -4F, -8F, -4F, 8, 8, 8, modelSize + 0.5F, false, 0F, 0F, 0F);
		field_78115_e = part(16, 16, -4F, 0F, -2F, 8, 12, 4, modelSize, false, 0F, 0F, 0F);
		field_178723_h = part(40, 16, -3F, -2F, -2F, 4, 12, 4, modelSize, false, -5F, 2F, 0F);
		field_178724_i = part(40, 16, -1F, -2F, -2F, 4, 12, 4, modelSize, true, 5F, 2F, 0F);
		field_178721_j = part(0, 16, -2F, 0F, -2F, 4, 12, 4, modelSize, false, -1.9F, 12F, 0F);
		field_178722_k = part(0, 16, -2F, 0F, -2F, 4, 12, 4, modelSize, true, 1.9F, 12F, 0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float delta, boolean mirror, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, delta, mirror);
		part.func_78793_a(px, py, pz);
		return part;
	}

	/**
	 * Only the head turn and the walking swing are posed, and entity and ageInTicks go unused; the
	 * game's model also poses sneaking, riding, swimming, arms holding items and the attack swing.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_178720_f.field_78796_g = field_78116_c.field_78796_g;
		field_178720_f.field_78795_f = field_78116_c.field_78795_f;
		field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[] { field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k,
				field_178720_f })
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
