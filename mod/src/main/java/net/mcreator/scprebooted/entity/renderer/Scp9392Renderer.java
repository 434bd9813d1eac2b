/*
 * Registers a client-side renderer for Scp9392Entity and defines the model it draws. A
 * ModelRegistryEvent handler gives RenderingRegistry a factory that wraps a new
 * Modelreddoggonormal in a MobRenderer with the scp9392.png texture. The model's constructor
 * builds a fixed tree of parts with body as its one root, neck, head and mouth chained below it,
 * and small fixed-angle pieces hung from head and mouth. func_225597_a_ moves only the four legs
 * and the neck, and func_225598_a_ draws the whole tree by rendering body.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp9392Entity;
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
public class Scp9392Renderer {

	/**
	 * registerModels runs only if an instance of this class is subscribed to an event bus that
	 * posts ModelRegistryEvent; nothing in this class calls it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets a renderManager and builds its own
			// MobRenderer and model, so renderers made by separate calls share no model instance.
			RenderingRegistry.registerEntityRenderingHandler(Scp9392Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelreddoggonormal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same location whatever entity is passed, so every
						// Scp9392Entity gets one texture; a new ResourceLocation is built on each
						// call.
						return new ResourceLocation("scp_rebooted_:textures/scp9392.png");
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
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part is created, placed, attached to its parent with func_78792_a, then given
			// its boxes; a part never attached under body would not be drawn, because
			// func_225598_a_ renders body alone.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -8.0F, 12.0F, 10.0F, 14.0F, 0.0F, false);
			body.func_78784_a(31, 35).func_228303_a_(0.0F, -18.0F, -8.0F, 0.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 46).func_228303_a_(-4.0F, -10.0F, 6.0F, 8.0F, 9.0F, 15.0F, 0.0F, false);
			body.func_78784_a(46, 56).func_228303_a_(0.0F, -17.0F, 6.0F, 0.0F, 7.0F, 15.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, -7.0F, -3.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(66, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 6.0F, 31.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, -7.0F, -3.0F);
			body.func_78792_a(left_leg);
			// Shares texture offset (66, 0) with right_leg but passes true as the last box
			// argument where right_leg passes false.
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
			neck.func_78793_a(0.0F, -5.0F, -8.0F);
			body.func_78792_a(neck);
			neck.func_78784_a(46, 49).func_228303_a_(-3.0F, -4.0F, -14.0F, 6.0F, 8.0F, 14.0F, 0.0F, false);
			neck.func_78784_a(20, 64).func_228303_a_(0.0F, -10.0F, -14.0F, 0.0F, 6.0F, 14.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -14.0F);
			// head hangs from neck rather than body, so the neck angles set in func_225597_a_ also
			// carry the head, the mouth and every _r part below them.
			neck.func_78792_a(head);
			head.func_78784_a(0, 24).func_228303_a_(-4.0F, -3.0F, -17.0F, 8.0F, 5.0F, 17.0F, 0.0F, false);
			head.func_78784_a(48, 63).func_228303_a_(-3.0F, 2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, false);
			head.func_78784_a(48, 63).func_228303_a_(3.0F, 2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 2.0F, -17.0F);
			head.func_78792_a(head_r1);
			// A fixed tilt of -0.0436 rad, about -2.5 degrees (0.0436 × 57.2958 ≈ 2.50); it lasts,
			// since func_225597_a_ never touches head_r1.
			setRotationAngle(head_r1, -0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 24).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(4.0F, 2.0F, -10.0F);
			head.func_78792_a(head_r2);
			// head_r2 and head_r3 get equal and opposite z angles, ±0.1745 rad ≈ 10 degrees, at x
			// = 4 and -4, so the pair is symmetric.
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.1745F);
			head_r2.func_78784_a(14, 54).func_228303_a_(0.0F, 0.0F, -7.0F, 0.0F, 4.0F, 16.0F, 0.0F, true);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-4.0F, 2.0F, -10.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.1745F);
			head_r3.func_78784_a(14, 54).func_228303_a_(0.0F, 0.0F, -7.0F, 0.0F, 4.0F, 16.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(33, 29).func_228303_a_(-4.0F, 0.0F, -17.0F, 8.0F, 3.0F, 17.0F, 0.0F, false);
			mouth.func_78784_a(14, 59).func_228303_a_(-3.0F, -2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, false);
			mouth.func_78784_a(14, 59).func_228303_a_(3.0F, -2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, true);

			mouth_r1 = new ModelRenderer(this);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only leg and neck angles; every other part keeps its constructor pose. It has to
		 * run before func_225598_a_ for that frame's pose to show.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing is cos(limbSwing) scaled by limbSwingAmount. Both right legs take the same
			// sign and both left legs the opposite, so limbSwing = 0, limbSwingAmount = 1 puts the
			// right legs at 1.0 rad and the left at -1.0. With limbSwingAmount = 0 all legs stay
			// straight.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With the -1.0F factor, left_leg is always the negative of right_leg: at limbSwing =
			// π and limbSwingAmount = 1, cos is -1, so left_leg sits at 1.0 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians: netHeadYaw = 90 gives 90 / 57.2958 ≈
			// 1.571. Only the neck turns; the head hangs from it and follows.
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// right_leg uses the same formula as right_leg2, so both right legs always share one
			// angle; writing it last changes nothing, as each line sets a separate field.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
