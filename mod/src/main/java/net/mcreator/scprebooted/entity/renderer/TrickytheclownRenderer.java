/*
 * Builds and registers the client-side look of the clown entity: a handler registers a MobRenderer
 * that pairs the Modeltricky box model with one fixed texture. The model constructor builds a part
 * tree rooted at body. The feet, hands and head hang from body, and the jaw, hair and mask hang
 * from head, so rendering body draws every part. Fixed tilts are set once during construction,
 * while the animation callback rewrites the head, foot and hand rotations each frame from look
 * direction and walk phase.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.TrickytheclownEntity;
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
public class TrickytheclownRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory, not a renderer: the game calls it with its render manager
			// to build one, here a MobRenderer with a fresh model and a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(TrickytheclownEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltricky(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every clown gets this same texture whatever entity is passed in, and a
						// new ResourceLocation is built on each call.
						return new ResourceLocation("scp_rebooted:textures/tricky.png");
					}
				};
			});
		}
	}

	public static class Modeltricky extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_foot;
		private final ModelRenderer right_foot;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer hair1;
		private final ModelRenderer hair2;
		private final ModelRenderer mask;
		private final ModelRenderer mask_r1;
		private final ModelRenderer mask_r2;
		private final ModelRenderer left_hand;
		private final ModelRenderer right_hand;

		public Modeltricky() {
			// The texture sheet is 128 by 128, and every offset below must fit inside it. For
			// example, the mask plane at (0, 113) with depth 0 and height 14 reaches row 127.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, 1.0F);
			body.func_78784_a(0, 26).func_228303_a_(-5.0F, -17.0F, -4.0F, 10.0F, 17.0F, 9.0F, 0.0F, false);
			// This box has the same 10x17x9 size as the one above but is shifted 0.25 toward
			// negative x, y and z and uses another texture region, so the two overlap as layers.
			body.func_78784_a(0, 0).func_228303_a_(-5.25F, -17.25F, -4.25F, 10.0F, 17.0F, 9.0F, 0.0F, false);

			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(-3.0F, 0.0F, 0.0F);
			// Attaching the foot to body places its rotation point (-3, 0, 0) relative to body's
			// (0, 21, 1), and the foot is drawn whenever body is drawn.
			body.func_78792_a(left_foot);
			left_foot.func_78784_a(68, 0).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(3.0F, 0.0F, 0.0F);
			body.func_78792_a(right_foot);
			// The true flag mirrors the texture, so right_foot reuses left_foot's region at (68,
			// 0) reversed.
			right_foot.func_78784_a(68, 0).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 3.0F, 7.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -17.0F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(38, 22).func_228303_a_(-5.0F, -12.0F, -3.0F, 10.0F, 12.0F, 8.0F, 0.0F, false);
			head.func_78784_a(76, 59).func_228303_a_(-4.5F, -3.0F, -5.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 66).func_228303_a_(-5.0F, -12.0F, -5.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			head.func_78784_a(38, 0).func_228303_a_(-5.25F, -12.25F, -5.25F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -3.0F, -4.0F);
			// The jaw hangs from head, so it follows the head yaw and pitch set in the animation
			// method.
			head.func_78792_a(jaw);
			jaw.func_78784_a(74, 31).func_228303_a_(-4.5F, 6.0F, -1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(0, 76).func_228303_a_(-4.75F, 5.75F, -1.25F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(74, 34).func_228303_a_(-4.5F, 4.0F, -1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(74, 22).func_228303_a_(-4.5F, 0.0F, 0.0F, 9.0F, 8.0F, 1.0F, 0.0F, false);

			hair1 = new ModelRenderer(this);
			hair1.func_78793_a(-4.0F, -9.25F, 0.0F);
			head.func_78792_a(hair1);
			// 0.3927 rad is about 22.5 degrees about z. hair2 uses the negative value, so the two
			// tufts splay symmetrically.
			setRotationAngle(hair1, 0.0F, 0.0F, 0.3927F);
			hair1.func_78784_a(0, 64).func_228303_a_(-13.0F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, 0.0F, false);
			hair1.func_78784_a(38, 54).func_228303_a_(-13.25F, -3.25F, -3.25F, 13.0F, 6.0F, 6.0F, 0.0F, false);

			hair2 = new ModelRenderer(this);
			hair2.func_78793_a(4.0F, -9.25F, 0.0F);
			head.func_78792_a(hair2);
			setRotationAngle(hair2, 0.0F, 0.0F, -0.3927F);
			hair2.func_78784_a(0, 52).func_228303_a_(0.0F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, 0.0F, true);
			hair2.func_78784_a(38, 42).func_228303_a_(-0.25F, -3.25F, -3.25F, 13.0F, 6.0F, 6.0F, 0.0F, true);

			mask = new ModelRenderer(this);
			mask.func_78793_a(0.0F, -7.0F, -5.025F);
			head.func_78792_a(mask);
			// The mask yaw adds to each half's own yaw: 0.1745 - 0.3054 = -0.1309 for mask_r1 and
			// 0.1745 - 0.0436 = 0.1309 for mask_r2, so the halves end up turned equally in
			// opposite directions.
			setRotationAngle(mask, 0.0F, 0.1745F, 0.0F);
			mask_r1 = new ModelRenderer(this);
			mask_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			mask.func_78792_a(mask_r1);
			setRotationAngle(mask_r1, 0.0F, -0.3054F, 0.0F);
			// Depth 0 makes each half a flat plane. mask_r1 spans x 0..7 and mask_r2 spans x
			// -7..0, and both use texture offset (0, 113), with mask_r1 mirrored.
			mask_r1.func_78784_a(0, 113).func_228303_a_(0.0F, -6.0F, 0.0F, 7.0F, 14.0F, 0.0F, 0.0F, true);

			mask_r2 = new ModelRenderer(this);
			mask_r2.func_78793_a(0.0F, 0.0F, -1.0F);
			mask.func_78792_a(mask_r2);
			setRotationAngle(mask_r2, 0.0F, -0.0436F, 0.0F);
			mask_r2.func_78784_a(0, 113).func_228303_a_(-7.0F, -6.0F, 0.0F, 7.0F, 14.0F, 0.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(-5.0F, -15.0F, 0.0F);
			body.func_78792_a(left_hand);
			left_hand.func_78784_a(71, 49).func_228303_a_(-3.0F, 10.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(5.0F, -15.0F, 0.0F);
			body.func_78792_a(right_hand);
			right_hand.func_78784_a(70, 37).func_228303_a_(0.0F, 10.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is rendered, and its children follow through it. The colour and alpha
			// arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This overwrites all three angles in radians. It is called only on the hair and mask
		 * parts, which the animation method never writes, so these fixed tilts persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a 90 degree yaw gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The feet swing at frequency 1 and in opposite phase through the -1 factor. The hands
			// swing at 0.6662, with the right hand offset by π. At limbSwing 0 and amount 1 the
			// right foot sits at 1 rad, the left foot at -1, the right hand at -1 and the left
			// hand at 1. An amount of 0, when standing still, zeroes all four.
			this.right_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.right_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
			this.left_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.left_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
