/*
 * Registers, on the client, the renderer used for Scp2761Entity and defines its model. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelbananazilla in a MobRenderer with a fixed texture. The constructor builds a part tree
 * rooted at body: a two-piece tail, two two-piece arms, two legs, and a head carrying four tilted
 * parts and a jaw. The animation method swings the legs, upper arms and both tail pieces and turns
 * the head. The render method then draws the whole tree from body.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp2761Entity;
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
public class Scp2761Renderer {
	/**
	 * registerModels is not static, so it runs only after an instance of this class has been
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Scp2761Entity.entity, renderManager -> {
				// Each factory call builds a new renderer and a new model, with 0.5f as the shadow
				// radius.
				return new MobRenderer(renderManager, new Modelbananazilla(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance of the entity shares
						// this texture.
						return new ResourceLocation("scp_rebooted_:textures/scp2761.png");
					}
				};
			});
		}
	}

	/**
	 * The fields hold every part so the animation method can reach the tail pieces, upper arms,
	 * legs and head. The remaining parts only follow the part they are attached under.
	 */
	public static class Modelbananazilla extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer arm_left;
		private final ModelRenderer arm_left2;
		private final ModelRenderer arm_right3;
		private final ModelRenderer arm_right4;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer jaw;

		public Modelbananazilla() {
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// This box starts at z -8 and is 33 deep, so it ends at z 25. The tail is then placed
			// at z 25 with func_78793_a, at that far end.
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -8.0F, 14.0F, 15.0F, 33.0F, 0.0F, false);
			// These six boxes pass 0 as their first size value and sit at x ±2, ±4 and ±6. Each
			// starts at y -19 and is 3 high, ending at y -16, where the first box starts, and each
			// runs the same 33 along z.
			body.func_78784_a(66, 70).func_228303_a_(4.0F, -19.0F, -8.0F, 0.0F, 3.0F, 33.0F, 0.0F, false);
			body.func_78784_a(66, 64).func_228303_a_(6.0F, -19.0F, -8.0F, 0.0F, 3.0F, 33.0F, 0.0F, false);
			body.func_78784_a(0, 70).func_228303_a_(-4.0F, -19.0F, -8.0F, 0.0F, 3.0F, 33.0F, 0.0F, false);
			body.func_78784_a(66, 61).func_228303_a_(-6.0F, -19.0F, -8.0F, 0.0F, 3.0F, 33.0F, 0.0F, false);
			body.func_78784_a(66, 67).func_228303_a_(-2.0F, -19.0F, -8.0F, 0.0F, 3.0F, 33.0F, 0.0F, false);
			body.func_78784_a(0, 67).func_228303_a_(2.0F, -19.0F, -8.0F, 0.0F, 3.0F, 33.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -8.5F, 25.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 48).func_228303_a_(-6.0F, -5.5F, 0.0F, 12.0F, 13.0F, 33.0F, 0.0F, false);
			tail.func_78784_a(0, 64).func_228303_a_(-4.0F, -8.5F, 0.0F, 0.0F, 3.0F, 33.0F, 0.0F, false);
			tail.func_78784_a(0, 61).func_228303_a_(-2.0F, -8.5F, 0.0F, 0.0F, 3.0F, 33.0F, 0.0F, false);
			tail.func_78784_a(57, 45).func_228303_a_(2.0F, -8.5F, 0.0F, 0.0F, 3.0F, 33.0F, 0.0F, false);
			tail.func_78784_a(57, 42).func_228303_a_(4.0F, -8.5F, 0.0F, 0.0F, 3.0F, 33.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// tail2 is placed at z 33 inside tail, which is the end of tail's 33-deep boxes.
			// Because tail itself sits at z 25 in body, tail2 lies 25 + 33 = 58 along z from
			// body's origin.
			tail2.func_78793_a(0.0F, 0.0F, 33.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(61, 15).func_228303_a_(-5.0F, -3.5F, 0.0F, 10.0F, 11.0F, 33.0F, 0.0F, false);
			tail2.func_78784_a(57, 38).func_228303_a_(-4.0F, -7.5F, 0.0F, 0.0F, 4.0F, 33.0F, 0.0F, false);
			tail2.func_78784_a(57, 34).func_228303_a_(-2.0F, -7.5F, 0.0F, 0.0F, 4.0F, 33.0F, 0.0F, false);
			tail2.func_78784_a(57, 30).func_228303_a_(2.0F, -7.5F, 0.0F, 0.0F, 4.0F, 33.0F, 0.0F, false);
			tail2.func_78784_a(57, 26).func_228303_a_(4.0F, -7.5F, 0.0F, 0.0F, 4.0F, 33.0F, 0.0F, false);
			tail2.func_78784_a(61, 22).func_228303_a_(-3.5F, -1.5F, 33.0F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(-7.0F, -9.5F, -4.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(90, 143).func_228303_a_(-5.0F, -1.5F, -3.5F, 5.0F, 11.0F, 7.0F, 0.0F, false);

			arm_left2 = new ModelRenderer(this);
			// arm_left's box starts at y -1.5 and is 11 high, so it ends at y 9.5, where arm_left2
			// is placed. arm_left2 is never given an angle, so it only follows arm_left;
			// arm_right4 does the same under arm_right3.
			arm_left2.func_78793_a(-2.5F, 9.5F, 0.0F);
			arm_left.func_78792_a(arm_left2);
			arm_left2.func_78784_a(0, 106).func_228303_a_(-2.5F, 0.0F, -3.5F, 5.0F, 15.0F, 7.0F, 0.0F, false);

			arm_right3 = new ModelRenderer(this);
			arm_right3.func_78793_a(7.0F, -9.5F, -4.0F);
			body.func_78792_a(arm_right3);
			arm_right3.func_78784_a(137, 63).func_228303_a_(0.0F, -1.5F, -3.5F, 5.0F, 11.0F, 7.0F, 0.0F, false);

			arm_right4 = new ModelRenderer(this);
			arm_right4.func_78793_a(2.5F, 9.5F, 0.0F);
			arm_right3.func_78792_a(arm_right4);
			arm_right4.func_78784_a(61, 0).func_228303_a_(-2.5F, 0.0F, -3.5F, 5.0F, 15.0F, 7.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-7.0F, -8.0F, 17.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 140).func_228303_a_(-8.0F, -4.0F, -5.0F, 8.0F, 14.0F, 10.0F, 0.0F, false);
			left_leg.func_78784_a(0, 48).func_228303_a_(-7.0F, 10.0F, -2.0F, 7.0F, 22.0F, 7.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(7.0F, -8.0F, 17.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(54, 139).func_228303_a_(0.0F, -4.0F, -5.0F, 8.0F, 14.0F, 10.0F, 0.0F, false);
			right_leg.func_78784_a(0, 0).func_228303_a_(0.0F, 10.0F, -2.0F, 7.0F, 22.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -8.0F);
			body.func_78792_a(head);
			head.func_78784_a(39, 106).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 15.0F, 7.0F, 0.0F, false);
			// Both boxes start at z -24 with depth 17, so they end at z -7, where the first head
			// box starts. They differ only in height (7 against 9) and in their func_78784_a
			// values.
			head.func_78784_a(111, 126).func_228303_a_(-7.0F, -7.0F, -24.0F, 14.0F, 7.0F, 17.0F, 0.0F, false);
			head.func_78784_a(114, 0).func_228303_a_(-7.0F, -7.0F, -24.0F, 14.0F, 9.0F, 17.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.5F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			// head_r1 to head_r4 form two mirrored pairs: partners use opposite x values (0.5 and
			// -0.5) and negated y and z angles. head_r1 and head_r2 take +0.4215 rad on x (about
			// 24 degrees) with boxes spanning y 0 to 9. head_r3 and head_r4 take -0.4215 rad with
			// boxes spanning y -8 to 0.
			setRotationAngle(head_r1, 0.4215F, -0.3614F, -0.1572F);
			head_r1.func_78784_a(98, 59).func_228303_a_(0.0F, 0.0F, -25.0F, 7.0F, 9.0F, 25.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.5F, 0.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.4215F, 0.3614F, 0.1572F);
			head_r2.func_78784_a(0, 106).func_228303_a_(-7.0F, 0.0F, -25.0F, 7.0F, 9.0F, 25.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.5F, 0.0F, 0.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.4215F, -0.3614F, 0.1572F);
			head_r3.func_78784_a(64, 106).func_228303_a_(0.0F, -8.0F, -25.0F, 7.0F, 8.0F, 25.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-0.5F, 0.0F, 0.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.4215F, 0.3614F, -0.1572F);
			head_r4.func_78784_a(107, 93).func_228303_a_(-7.0F, -8.0F, -25.0F, 7.0F, 8.0F, 25.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 2.0F, -7.0F);
			// No angle is set for jaw anywhere in this class, so it only moves with head.
			head.func_78792_a(jaw);
			jaw.func_78784_a(137, 46).func_228303_a_(-7.0F, 2.0F, -13.0F, 14.0F, 4.0F, 13.0F, 0.0F, false);
			jaw.func_78784_a(114, 26).func_228303_a_(-7.0F, 0.0F, -13.0F, 14.0F, 6.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Limbs and tail swing with walk animation; head follows yaw/pitch (degrees to radians)
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// tail2 is a child of tail and gets the same y angle, so the angles add. With limbSwing
			// = 0 and limbSwingAmount = 0.5, tail turns -0.5 rad and tail2 ends -1.0 rad from the
			// body.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// arm_right3 uses the π-shifted cosine and arm_left the plain one, so the upper arms
			// swing opposite each other. With limbSwing = 0 and limbSwingAmount = 1, arm_right3
			// gets -1 rad and arm_left gets 1 rad.
			this.arm_right3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Worked example: a headPitch of -30 divided by 57.296 gives about -0.524 rad; yaw is
			// converted the same way on the line above.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use +cos and -cos at frequency 1.0, while the arms and tail use 0.6662, so
			// the legs drift out of step with the rest. With limbSwingAmount = 0, every animated
			// angle is 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn directly. Each of the other fourteen parts hangs under body,
			// tail, an upper arm or head, so all of them are reached through it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z angle fields in that order. It is called only for the four head_r
		 * parts, which the animation method never rewrites, so their tilts persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
