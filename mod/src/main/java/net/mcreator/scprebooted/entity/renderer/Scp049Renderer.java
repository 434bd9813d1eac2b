/*
 * Registers a client-side mob renderer for Scp049Entity with a 0.5 shadow and a fixed texture; the
 * renderer draws the Modelplaguedoctor box model. A second model, ModelScp_049_Unity, has much the
 * same shape. In both, body and legs hang off a root part, small angled pieces are separate
 * children with fixed rotations, and the pose method swings arms and legs from limbSwing and turns
 * the head from the look angles. The two models differ in how the arms are split and where the
 * head sits in the part tree, and that decides what render has to draw.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp049Entity;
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
public class Scp049Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Scp049Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelplaguedoctor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp_rebooted_:textures/scp-049_kaiboi.png");
					}
				};
			});
		}
	}
	/**
	 * The arms come in two stacked segments, the knife is attached to the lower left one, and the
	 * head sits outside root.
	 */
	public static class Modelplaguedoctor extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm2;
		private final ModelRenderer knife2;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		public Modelplaguedoctor() {
			field_78090_t = 64;
			field_78089_u = 64;
			root = new ModelRenderer(this);
			// root's pivot at y 24 sets ground level. Child offsets are relative to it, so body's
			// -13 puts its pivot at y 11.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 32).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 5.0F, 0.0F, false);
			// This wider 16-unit box shares the torso's top and is inflated by 0.09, so its faces
			// sit just outside the torso's.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, -2.0F, 16.0F, 6.0F, 5.0F, 0.09F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			body.func_78792_a(body_r1);
			// Angled panels get their own parent part because rotation belongs to a part, not to a
			// box. This tilt is 0.0873 radians, about 5 degrees; the side panels below tilt about
			// 2.5 degrees each way.
			this.setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(44, 47).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 10.0F, 0.0F, 0.02F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(4.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			this.setRotationAngle(body_r2, 0.0F, 0.0F, -0.0436F);
			// Mirrored copy of the other side panel; the true flag flips its texture.
			body_r2.func_78784_a(0, 44).func_228303_a_(0.0F, 0.0F, -2.0F, 0.0F, 10.0F, 5.0F, 0.01F, true);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-4.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r3);
			this.setRotationAngle(body_r3, 0.0F, 0.0F, 0.0436F);
			body_r3.func_78784_a(0, 44).func_228303_a_(0.0F, 0.0F, -2.0F, 0.0F, 10.0F, 5.0F, 0.01F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, -10.0F, 0.0F);
			body.func_78792_a(left_arm);
			left_arm.func_78784_a(44, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			left_arm2 = new ModelRenderer(this);
			// The lower arm pivots 6 units down, at the end of the upper arm's box, which spans -1
			// to 6. The lower arm and the knife on it both follow the upper arm's swing.
			left_arm2.func_78793_a(0.0F, 6.0F, 0.0F);
			left_arm.func_78792_a(left_arm2);
			left_arm2.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			knife2 = new ModelRenderer(this);
			knife2.func_78793_a(-1.0F, 5.0F, 0.0F);
			left_arm2.func_78792_a(knife2);
			// Zero-width box: the knife is a flat 4 by 10 plane reaching 10 units toward negative
			// z.
			knife2.func_78784_a(24, 1).func_228303_a_(1.0F, -2.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, -10.0F, 0.0F);
			body.func_78792_a(right_arm);
			right_arm.func_78784_a(44, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);
			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(0.0F, 6.0F, 0.0F);
			right_arm.func_78792_a(right_arm2);
			right_arm2.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(26, 37).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -12.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(26, 37).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 13.0F, 5.0F, 0.0F, true);
			head = new ModelRenderer(this);
			// head is never added to root or body, so its pivot at y -1 is in model space and
			// render has to draw it separately.
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78784_a(25, 22).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(-4.0F, -9.0F, -3.0F, 8.0F, 10.0F, 8.0F, 0.06F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -3.0F, -3.0F);
			head.func_78792_a(head_r1);
			// Fixed tilt of 0.3054 radians, about 17.5 degrees, around x; the box under it turns
			// with the head.
			this.setRotationAngle(head_r1, 0.3054F, 0.0F, 0.0F);
			head_r1.func_78784_a(44, 37).func_228303_a_(-1.0F, 0.0463F, -6.6993F, 2.0F, 3.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// root draws body, arms, knife and legs; head is drawn next because it is outside that
			// tree.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π negates the cosine, so right_arm swings opposite left_arm: at limbSwing 0
			// and limbSwingAmount 1, right_arm is at -1 and left_arm at 1 radian. The arms use
			// rate 0.6662 and the legs rate 1, so arms and legs do not stay in step. The lower
			// segments are not posed and simply follow.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs mirror each other: left_leg takes the negated cosine and right_leg the
			// plain one.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 180/π to turn degrees into radians. For
			// example, 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
	/**
	 * Uses the same body, leg and head boxes as Modelplaguedoctor. The differences: each arm is
	 * one 14-unit box, the knife hangs from the left arm itself, and the head is a child of body.
	 */
	public static class ModelScp_049_Unity extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer knife;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelScp_049_Unity() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 32).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, -2.0F, 16.0F, 6.0F, 5.0F, 0.09F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(44, 47).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 10.0F, 0.0F, 0.02F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(4.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.0436F);
			body_r2.func_78784_a(0, 44).func_228303_a_(0.0F, 0.0F, -2.0F, 0.0F, 10.0F, 5.0F, 0.01F, true);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-4.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, 0.0436F);
			body_r3.func_78784_a(0, 44).func_228303_a_(0.0F, 0.0F, -2.0F, 0.0F, 10.0F, 5.0F, 0.01F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, -10.0F, 0.0F);
			body.func_78792_a(left_arm);
		

			// One box of height 14 replaces the two 7-unit segments, so this arm cannot bend.
			left_arm.func_78784_a(44, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			knife = new ModelRenderer(this);
			// The knife's pivot sits at the shoulder, so its box is offset 9 to 13 units down to
			// reach the lower end of the arm, which spans -1 to 13.
			knife.func_78793_a(-1.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(knife);
			knife.func_78784_a(24, 1).func_228303_a_(1.0F, 9.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, -10.0F, 0.0F);
			body.func_78792_a(right_arm);
		

			right_arm.func_78784_a(44, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			head = new ModelRenderer(this);
			// As a child of body, the head's pivot works out to 24 - 13 - 12 = -1 in model space.
			// That is the same spot as Modelplaguedoctor's free-standing head, but here it moves
			// with body.
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(25, 22).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(-4.0F, -9.0F, -3.0F, 8.0F, 10.0F, 8.0F, 0.06F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -3.0F, -3.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3054F, 0.0F, 0.0F);
			head_r1.func_78784_a(44, 37).func_228303_a_(-1.0F, 0.0463F, -6.6993F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 1.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(26, 37).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -12.0F, 1.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(26, 37).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 13.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is drawn, since the head, arms and knife are all in its tree.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The head's angles apply in body's frame here; body is not posed, so the result
			// matches the other model.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Same swing as Modelplaguedoctor: the arms move opposite each other at rate 0.6662,
			// and the legs move opposite each other at rate 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
