/*
 * Registers a client-side mob renderer for SCP5167Entity with a 0.5 shadow and one fixed texture,
 * and defines its box model. The model is a body with two child legs plus a separate knife part.
 * render draws body, which carries the legs, then knife, and the pose method swings only the legs.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.SCP5167Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCP5167Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP5167Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwhenthesusisus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp_rebooted_:textures/scp5167.png");
					}
				};
			});
		}
	}
	/**
	 * Samples a 64 by 64 texture sheet. Each box call takes a texture offset, then the corner x,
	 * y, z, the sizes, an inflation and a mirror flag.
	 */
	public static class Modelwhenthesusisus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer knife;
		public Modelwhenthesusisus() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, 17.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -3.0F, 9.0F, 12.0F, 7.0F, 0.0F, false);
			body.func_78784_a(25, 0).func_228303_a_(-3.0F, -8.0F, -4.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(18, 19).func_228303_a_(-3.0F, -8.0F, 4.0F, 7.0F, 10.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// Leg pivots are relative to body because they are its children: body's pivot at y 17
			// plus 3 puts the hips at y 20, and the legs move with any body transform.
			left_leg.func_78793_a(-3.0F, 3.0F, 0.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 19).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.0F, 3.0F, 0.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 19).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			knife = new ModelRenderer(this);
			// knife is not parented to body, so its pivot is in model space and it does not follow
			// body; render has to draw it on its own.
			knife.func_78793_a(-1.2F, 17.0F, 4.0F);
			// A zero-width box, so the knife is a flat 2 by 9 plane.
			knife.func_78784_a(25, 37).func_228303_a_(1.2F, -1.0F, -7.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing body also draws its child legs.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			knife.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation angles, in radians, directly onto a part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite directions, scaled by limbSwingAmount. With
			// limbSwingAmount at 0 they stay still; at limbSwing = 0 and limbSwingAmount = 1 they
			// sit at -1 and +1 radians.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
