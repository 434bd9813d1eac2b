/*
 * Draws the fragmented-minds variant of SCP-939 on the client. It registers a MobRenderer for
 * Scp939fmEntity.entity with its own texture and a model built around an invisible root part. The
 * body, with its arms, neck, jaws and tail, hangs from root beside the two legs, and the whole
 * tree is drawn from root. Each animation call writes the arm, leg, tail and neck angles, and the
 * child parts inherit them when drawn.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp939fmEntity;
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
public class Scp939fmRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Scp939fmEntity.entity must already hold the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(Scp939fmEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelreddoggofm(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scp_rebooted_:textures/scp-939_fragmented_minds_model_2.png");
						}
					});
		}

	}

	/**
	 * The legs hang directly from root rather than from body, so a rotation given to body would
	 * leave them in place.
	 */
	public static class Modelreddoggofm extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer neck;
		private final ModelRenderer upper_jaw;
		private final ModelRenderer lower_jaw;
		private final ModelRenderer tail0;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelreddoggofm() {
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// root carries no boxes and only fixes the origin at y=24, ground level, so every
			// other pivot is measured upward from the ground.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			// body pivot sits at 24 - 13 = 11 in model space.
			body.func_78793_a(0.0F, -13.0F, 6.0F);
			root.func_78792_a(body);
			// The small inflate values, 0.03 and 0.04 here, differ on boxes that touch at z=-7, so
			// their shared faces do not lie in the same plane.
			body.func_78784_a(0, 28).func_228303_a_(-3.0F, -5.0F, -7.0F, 6.0F, 6.0F, 10.0F, 0.03F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -17.0F, 8.0F, 7.0F, 10.0F, 0.04F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -13.0F, -17.0F, 0.0F, 8.0F, 20.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Arm pivot is 11 - 3 = 8, and the box spans -1 to +16, so the arm ends at 8 + 16 =
			// 24, ground level.
			right_arm.func_78793_a(-4.0F, -3.0F, -14.0F);
			body.func_78792_a(right_arm);
			right_arm.func_78784_a(43, 49).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -3.0F, -14.0F);
			body.func_78792_a(left_arm);
			left_arm.func_78784_a(43, 49).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, true);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -3.0F, -17.0F);
			body.func_78792_a(neck);
			neck.func_78784_a(48, 14).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			neck.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);

			upper_jaw = new ModelRenderer(this);
			upper_jaw.func_78793_a(0.0F, 0.0F, -8.0F);
			// upper_jaw hangs from neck, so neck yaw and pitch also move both jaws.
			neck.func_78792_a(upper_jaw);
			upper_jaw.func_78784_a(29, 20).func_228303_a_(-2.0F, -2.0F, -11.0F, 4.0F, 3.0F, 11.0F, 0.04F, false);
			upper_jaw.func_78784_a(21, 34).func_228303_a_(-2.0F, 1.0F, -11.0F, 4.0F, 2.0F, 11.0F, 0.05F, false);

			lower_jaw = new ModelRenderer(this);
			lower_jaw.func_78793_a(0.0F, 1.0F, -1.0F);
			// lower_jaw hangs from upper_jaw and is not animated, so the mouth stays at its built
			// pose.
			upper_jaw.func_78792_a(lower_jaw);
			lower_jaw.func_78784_a(40, 36).func_228303_a_(-2.0F, 1.0F, -10.0F, 4.0F, 2.0F, 11.0F, 0.04F, false);
			lower_jaw.func_78784_a(25, 6).func_228303_a_(-2.0F, -2.0F, -10.0F, 4.0F, 3.0F, 11.0F, 0.02F, false);

			tail0 = new ModelRenderer(this);
			// The tail is a chain tail0 to tail1 to tail2, each part pivoted at the far end of the
			// one before, 10 and then 11 units along z.
			tail0.func_78793_a(0.0F, -2.0F, 3.0F);
			body.func_78792_a(tail0);
			tail0.func_78784_a(0, 44).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			tail0.func_78784_a(0, 50).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 0.0F, 10.0F);
			tail0.func_78792_a(tail1);
			tail1.func_78784_a(44, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 11.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -1.0F, 11.0F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(17, 47).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -15.0F, 6.0F);
			// Leg pivot is 24 - 15 = 9, and the two boxes together span -1 to +15, so the legs
			// reach 9 + 15 = 24, ground level.
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(59, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(59, 28).func_228303_a_(-2.0F, 6.0F, -1.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -15.0F, 6.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(59, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);
			left_leg.func_78784_a(59, 28).func_228303_a_(-2.0F, 6.0F, -1.0F, 4.0F, 9.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every tail segment gets the same yaw, but each segment inherits the yaw of its
			// parent, so the tip turns three times as far; an angle of 0.3 rad puts tail2 at 0.9
			// rad relative to body.
			tail0.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Adding PI flips the cosine, so the right arm always swings opposite the left arm at
			// the same 0.6662 rate.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a rate of 1 while the arms use 0.6662, so as limbSwing grows the legs
			// and arms move in and out of step.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Dividing by 180/PI converts the degree values to radians; a 45 degree pitch becomes
			// about 0.785 rad.
			neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			neck.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}

}
