/*
 * Registers the client-side renderer for Scp682cuEntity and defines two box models that share one
 * body, two-part tail and four-leg layout. registerModels gives RenderingRegistry a factory that
 * wraps Modelcutestreptileever in a MobRenderer returning 682cu.png. Each model builds its part
 * tree once in its constructor. func_225597_a_ then overwrites the head and leg angles on each
 * call, and func_225598_a_ draws from the top-level parts. The models differ in where head hangs.
 * Modelcutestreptileever keeps head as a separate top-level part drawn by its own call, while
 * Modelcute makes it a child of body and bends its tail by fixed angles.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp682cuEntity;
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
public class Scp682cuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new model each time it runs. It relies on Scp682cuEntity.entity
			// already holding the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(Scp682cuEntity.entity, renderManager -> {
				// 0.5f is the shadow size that MobRenderer takes as its third argument.
				return new MobRenderer(renderManager, new Modelcutestreptileever(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity gets this texture. The
						// text before the colon is the resource namespace and the text after it is
						// the path.
						return new ResourceLocation("scp_rebooted_:textures/682cu.png");
					}
				};
			});
		}
	}

	/**
	 * Eight parts: body carries tail1, which carries tail2, and the four legs, while head stands
	 * on its own with an absolute pivot.
	 */
	public static class Modelcutestreptileever extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer left_leg1;
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg3;
		private final ModelRenderer right_leg2;
		private final ModelRenderer head;

		public Modelcutestreptileever() {
			// Both 64 values are read by each new ModelRenderer(this) below, so they are set
			// before any part is built.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// body pivots at y 22.5 and its box spans y -3 to 0 and z -4 to 4. Its front and back
			// faces, z -4 and 4, are where head and tail1 attach.
			body.func_78793_a(0.0F, 22.5F, 0.0F);
			body.func_78784_a(15, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			// A child's pivot is measured from body's pivot, so y -1.5 puts tail1 at absolute y 21
			// and z 4 puts it on body's back face.
			tail1.func_78793_a(0.0F, -1.5F, 4.0F);
			body.func_78792_a(tail1);
			tail1.func_78784_a(0, 13).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// z 10 matches tail1's 10-long box, so tail2 starts where tail1 ends and moves with it
			// as its child.
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			left_leg1 = new ModelRenderer(this);
			// Leg pivots sit at x ±2, body's sides, and z ±3. With an absolute pivot y of 22.5 -
			// 1.5 = 21 and a box from y -1 to 3, each leg spans 20 to 24.
			left_leg1.func_78793_a(-2.0F, -1.5F, -3.0F);
			body.func_78792_a(left_leg1);
			left_leg1.func_78784_a(24, 24).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(-2.0F, -1.5F, 3.0F);
			body.func_78792_a(left_leg2);
			left_leg2.func_78784_a(24, 24).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(2.0F, -1.5F, 3.0F);
			body.func_78792_a(right_leg3);
			// The right legs use box x 0 to 2 where the left ones use -2 to 0, so each leg extends
			// outward from its pivot. All four share texture offset 24,24.
			right_leg3.func_78784_a(24, 24).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(2.0F, -1.5F, -3.0F);
			body.func_78792_a(right_leg2);
			right_leg2.func_78784_a(24, 24).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			head = new ModelRenderer(this);
			// head is never passed to body.func_78792_a, so this pivot is absolute. (0, 21, -4)
			// equals body's pivot (0, 22.5, 0) plus (0, -1.5, -4), body's front face.
			head.func_78793_a(0.0F, 21.0F, -4.0F);
			head.func_78784_a(16, 13).func_228303_a_(-2.5F, -2.5F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// head is not under body, so it needs its own call next. Without it the head would not
			// be drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles of the part at once, so any axis meant to keep its value must be
		 * passed that value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. 90 / 57.2958 ≈ 1.5708. Only head
			// takes yaw and pitch.
			netHeadYaw = netHeadYaw / (180f / (float) Math.PI);
			headPitch = headPitch / (180f / (float) Math.PI);
			this.head.field_78796_g = netHeadYaw;
			this.head.field_78795_f = headPitch;
			// Both right legs take +1 and both left legs -1 times the same term, so each side
			// swings together against the other. A limbSwingAmount of 0 leaves all four at 0.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.right_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
	/**
	 * Same body, legs and tail boxes as Modelcutestreptileever, but head is a child of body and
	 * the tail has fixed pitch angles.
	 */
	public static class Modelcute extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer head;
		private final ModelRenderer left_leg1;
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg3;
		private final ModelRenderer right_leg2;

		public Modelcute() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.5F, 0.0F);
			body.func_78784_a(15, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, -1.5F, 4.0F);
			body.func_78792_a(tail1);
			// -0.144 rad is about -8.25 degrees. tail2_r1 adds 0.0785 further down, so the last
			// tail box ends up at -0.144 + 0.0785 = -0.0655 rad relative to body.
			setRotationAngle(tail1, -0.144F, 0.0F, 0.0F);
			tail1.func_78784_a(0, 13).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail1.func_78792_a(tail2);

			// tail2 holds no box itself. tail2_r1 sits on tail2's pivot and carries both the box
			// and the 0.0785 rad tilt (about 4.5 degrees), leaving tail2's own angles at 0.
			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, 0.0785F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// As a child, head's pivot is relative: (0, -1.5, -4) from body lands at absolute (0,
			// 21, -4), the spot Modelcutestreptileever gives its top-level head.
			head.func_78793_a(0.0F, -1.5F, -4.0F);
			body.func_78792_a(head);
			head.func_78784_a(16, 13).func_228303_a_(-2.5F, -2.5F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			left_leg1 = new ModelRenderer(this);
			left_leg1.func_78793_a(-2.0F, -1.5F, -3.0F);
			body.func_78792_a(left_leg1);
			left_leg1.func_78784_a(24, 24).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(-2.0F, -1.5F, 3.0F);
			body.func_78792_a(left_leg2);
			left_leg2.func_78784_a(24, 24).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(2.0F, -1.5F, 3.0F);
			body.func_78792_a(right_leg3);
			right_leg3.func_78784_a(24, 24).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(2.0F, -1.5F, -3.0F);
			body.func_78792_a(right_leg2);
			right_leg2.func_78784_a(24, 24).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call on body draws everything here, since head, tail and legs are all reached
			// through it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians before landing on head, e.g. a headPitch of -30 gives about
			// -0.5236 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs pair up by formula. left_leg2 is right_leg2 negated, and right_leg3 is
			// left_leg1 shifted by π, half a cycle apart. The two pairs run at different rates, 1.0
			// and 0.6662. Every swing scales with limbSwingAmount and is 0 when limbSwingAmount is
			// 0.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}
	}
}
