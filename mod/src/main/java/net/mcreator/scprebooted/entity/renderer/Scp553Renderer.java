/*
 * Registers on the client how Scp553Entity is drawn: a mob renderer that applies scp553.png to a
 * small winged body model. Two model classes build that body. ModelRegisterHandler.registerModels
 * runs on ModelRegistryEvent and binds the entity type to a MobRenderer with a Modelbutterfly and
 * a 0.5 shadow. Each model builds a part tree in its constructor with body as the root, draws the
 * tree from that root, and sets the wings' Z angle from limb swing on each animation update.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp553Entity;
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

@OnlyIn(value = Dist.CLIENT)
public class Scp553Renderer {

	/**
	 * registerModels is not static, so an instance of this handler must be registered on the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous renderer only overrides the texture lookup, which returns the same
			// path whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(Scp553Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbutterfly(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scp_rebooted_:textures/scp553.png");
						}
					});
		}
	}

	public static class Modelbutterfly extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;

		public Modelbutterfly() {
			// The texture sheet is 32 by 32, so every UV footprint must fit. The body's 1x1x6 box
			// at (10, 6) uses 2*(6+1) = 14 by 1+6 = 7 pixels, reaching (24, 13).
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// The root pivot sits at y = 24 and the body box spans y 23 to 24. Every child pivot
			// below is relative to this pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(10, 6).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-0.5F, -1.0F, -3.0F);
			body.func_78792_a(body_r1);
			// 0.3927 rad is about 22.5 degrees (π/8). body_r2 uses the negative value, so the two
			// flat 5x5 panels splay out evenly from the front end of the body at z = -3.
			setRotationAngle(body_r1, 0.0F, 0.3927F, 0.0F);
			body_r1.func_78784_a(10, 8).func_228303_a_(0.0F, -2.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.5F, -1.0F, -3.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, -0.3927F, 0.0F);
			body_r2.func_78784_a(0, 8).func_228303_a_(0.0F, -2.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			// The wings are zero-height 5x6 planes pivoted on the body's top edges at x = ±0.5, so
			// a Z rotation hinges each one along the body.
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-0.5F, -1.0F, 0.0F);
			body.func_78792_a(left_wing);
			left_wing.func_78784_a(0, 6).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.5F, -1.0F, 0.0F);
			body.func_78792_a(right_wing);
			right_wing.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root also draws the four children attached with func_78792_a, so they
			// need no calls of their own.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes radians directly into the part's X, Y and Z angle fields. The constructors use it
		 * only for the fixed panel tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Flaps the wings in opposite directions while the entity moves
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two wings share one angle with opposite signs, so they stay mirror images. When
			// limbSwingAmount is 0 both angles are 0 and the wings rest flat. The 1f
			// factors leave the value unchanged.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

	/**
	 * Same part tree as Modelbutterfly, except that the panels pivot at y -0.5 with boxes from
	 * -2.5. This keeps their top at y -3 but moves the point they tilt around. The panels also
	 * swap texture slots.
	 */
	public static class Modelscp553 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;

		public Modelscp553() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(10, 6).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-0.5F, -0.5F, -3.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.3927F, 0.0F);
			body_r1.func_78784_a(0, 8).func_228303_a_(0.0F, -2.5F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.5F, -0.5F, -3.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, -0.3927F, 0.0F);
			body_r2.func_78784_a(10, 8).func_228303_a_(0.0F, -2.5F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-0.5F, -1.0F, 0.0F);
			body.func_78792_a(left_wing);
			left_wing.func_78784_a(0, 6).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.5F, -1.0F, 0.0F);
			body.func_78792_a(right_wing);
			right_wing.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With limbSwing 0 and limbSwingAmount 1, the left wing gets cos(0) = 1 and the right gets
		 * cos(π) = -1. The 0.6662 factor scales how quickly the cycle advances with limbSwing.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts the right wing half a cycle out of step with the left, so they flap in
			// opposition. Both swings scale with limbSwingAmount, so when limbSwingAmount is 0 both
			// wings sit at angle 0.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
