/*
 * Registers the client-side renderer for Scp939103Entity and defines Modelreddoggonormal, a
 * four-legged box model drawn with scp-939-103.png. The constructor builds a tree rooted at body:
 * neck hangs from body, head from neck and mouth from head. The parts named with _r exist only to
 * hold a fixed tilt for one flat sheet each. func_225597_a_ swings the four legs and turns neck,
 * which head and mouth follow, and func_225598_a_ draws everything through body.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp939103Entity;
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
public class Scp939103Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model per call and relies on Scp939103Entity.entity already
			// holding the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(Scp939103Entity.entity, renderManager -> {
				// 0.5f is the shadow size passed as MobRenderer's third argument.
				return new MobRenderer(renderManager, new Modelreddoggonormal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity gets this one texture,
						// written as namespace:path.
						return new ResourceLocation("scp_rebooted_:textures/scp-939-103.png");
					}
				};
			});
		}
	}

	public static class Modelreddoggonormal extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg2;
		private final ModelRenderer left_leg2;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer mouth_r2;
		private final ModelRenderer mouth_r3;

		public Modelreddoggonormal() {
			// Both 128 values are read by each new ModelRenderer(this) below, so they are set
			// first.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// body pivots at y 1. Its main box spans absolute y -9 to 1 and z -8 to 6, and the
			// third box continues it rearward from z 6 to 21.
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -8.0F, 12.0F, 10.0F, 14.0F, 0.0F, false);
			// Boxes with x size 0 at x 0, here and on the rear body and neck, are flat center-line
			// sheets standing above their boxes, here from y -18 to -10.
			body.func_78784_a(31, 35).func_228303_a_(0.0F, -18.0F, -8.0F, 0.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 46).func_228303_a_(-4.0F, -10.0F, 6.0F, 8.0F, 9.0F, 15.0F, 0.0F, false);
			body.func_78784_a(46, 56).func_228303_a_(0.0F, -17.0F, 6.0F, 0.0F, 7.0F, 15.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Front legs pivot at x ±5, z -3, and back legs at x ±3, z 17. Each 31-high box from y
			// -1 reaches absolute 1 - 7 + 30 = 24.
			right_leg.func_78793_a(-5.0F, -7.0F, -3.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(66, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 6.0F, 31.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, -7.0F, -3.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(66, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 6.0F, 31.0F, 6.0F, 0.0F, true);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-3.0F, -7.0F, 17.0F);
			body.func_78792_a(right_leg2);
			right_leg2.func_78784_a(0, 70).func_228303_a_(-4.0F, -1.0F, -3.0F, 4.0F, 31.0F, 6.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(3.0F, -7.0F, 17.0F);
			body.func_78792_a(left_leg2);
			left_leg2.func_78784_a(0, 70).func_228303_a_(0.0F, -1.0F, -3.0F, 4.0F, 31.0F, 6.0F, 0.0F, true);

			neck = new ModelRenderer(this);
			// neck pivots on body's front face, z -8, and its box runs forward to z -14.
			neck.func_78793_a(0.0F, -5.0F, -8.0F);
			body.func_78792_a(neck);
			neck.func_78784_a(46, 49).func_228303_a_(-3.0F, -4.0F, -14.0F, 6.0F, 8.0F, 14.0F, 0.0F, false);
			neck.func_78784_a(20, 64).func_228303_a_(0.0F, -10.0F, -14.0F, 0.0F, 6.0F, 14.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head hangs from neck. z -14 places it where the neck box ends.
			head.func_78793_a(0.0F, -1.0F, -14.0F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 24).func_228303_a_(-4.0F, -3.0F, -17.0F, 8.0F, 5.0F, 17.0F, 0.0F, false);
			head.func_78784_a(48, 63).func_228303_a_(-3.0F, 2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, false);
			head.func_78784_a(48, 63).func_228303_a_(3.0F, 2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			// head_r1 sits at the front-bottom edge of head's box (y 2, z -17) and holds a
			// zero-depth sheet tilted -0.0436 rad, about -2.5 degrees.
			head_r1.func_78793_a(0.0F, 2.0F, -17.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 24).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			// head_r2 and head_r3 mirror each other at x ±4 with opposite z tilts of 0.1745 rad,
			// about 10 degrees. Each holds a zero-width sheet 16 long.
			head_r2.func_78793_a(4.0F, 2.0F, -10.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.1745F);
			head_r2.func_78784_a(14, 54).func_228303_a_(0.0F, 0.0F, -7.0F, 0.0F, 4.0F, 16.0F, 0.0F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-4.0F, 2.0F, -10.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.1745F);
			head_r3.func_78784_a(14, 54).func_228303_a_(0.0F, 0.0F, -7.0F, 0.0F, 4.0F, 16.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			// mouth pivots at y 2, the underside of head's box (y -3 to 2), so it follows head and
			// neck.
			mouth.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(33, 29).func_228303_a_(-4.0F, 0.0F, -17.0F, 8.0F, 3.0F, 17.0F, 0.0F, false);
			mouth.func_78784_a(14, 59).func_228303_a_(-3.0F, -2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, false);
			mouth.func_78784_a(14, 59).func_228303_a_(3.0F, -2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, true);

			mouth_r1 = new ModelRenderer(this);
			// mouth_r1 to mouth_r3 repeat head_r1 to head_r3 with sheets rising upward (y -5 to
			// 0): 0.0873 rad (about 5 degrees) at the front and ±0.1309 rad (about 7.5 degrees) at
			// the sides.
			mouth_r1.func_78793_a(0.0F, 0.0F, -17.0F);
			mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.0873F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(0, 29).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			mouth_r2 = new ModelRenderer(this);
			mouth_r2.func_78793_a(4.0F, 0.0F, -10.0F);
			mouth.func_78792_a(mouth_r2);
			setRotationAngle(mouth_r2, 0.0F, 0.0F, 0.1309F);
			mouth_r2.func_78784_a(33, 8).func_228303_a_(0.0F, -5.0F, -7.0F, 0.0F, 5.0F, 16.0F, 0.0F, true);

			mouth_r3 = new ModelRenderer(this);
			mouth_r3.func_78793_a(-4.0F, 0.0F, -10.0F);
			mouth.func_78792_a(mouth_r3);
			setRotationAngle(mouth_r3, 0.0F, 0.0F, -0.1309F);
			mouth_r3.func_78784_a(33, 8).func_228303_a_(0.0F, -5.0F, -7.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// body is the only root, so a new top-level part needs its own call here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this to fix each _r part's tilt. It overwrites all three angles, so
		 * the zeros passed for the other axes reset them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right legs take +1 and left legs -1 times the same term, so each side moves
			// together. A limbSwingAmount of 0 leaves all four at 0.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Only neck turns, after conversion to radians, e.g. 60 / 57.2958 ≈ 1.0472. head and
			// mouth turn with it. The order of assignments here does not matter, since each field
			// is written once.
			this.neck.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
