/*
 * Registers, on the client, the renderer used for Scp2521Entity and defines the model it draws.
 * When ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory that wraps a new
 * Modelblacknsticky in a MobRenderer with one fixed texture. The model constructor builds a tree
 * of parts rooted at body: head, both arms and both legs are attached under body, and one tilted
 * part is attached under each arm. The animation method then rewrites the head and limb angles,
 * and the render method draws the whole tree starting from body.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp2521Entity;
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
public class Scp2521Renderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager. Each call builds a new
			// MobRenderer and a new Modelblacknsticky, with 0.5f passed as the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Scp2521Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelblacknsticky(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every instance of the entity gets
						// this one texture, and each call builds a new ResourceLocation for it.
						return new ResourceLocation("scp_rebooted_:textures/blacknsticky.png");
					}
				};
			});
		}
	}

	/**
	 * The fields keep the parts built in the constructor so that the animation method can set
	 * their angles later.
	 */
	public static class Modelblacknsticky extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelblacknsticky() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			// This first box starts at y -19 and is 19 high, so it ends at y 0. Head is later
			// given y -19 through func_78793_a and both legs y 0, which match the two ends of this
			// box.
			body.func_78784_a(66, 0).func_228303_a_(-5.0F, -19.0F, -2.5F, 10.0F, 19.0F, 5.0F, 0.0F, false);
			// These five boxes pass 0 as their first size value and sit at x 4.5, 2.5, 0, -2.5 and
			// -4.5. They start at z 2.5, where the first box (z -2.5, depth 5) ends, and all use
			// the same func_78784_a values.
			body.func_78784_a(56, 84).func_228303_a_(4.5F, -19.0F, 2.5F, 0.0F, 19.0F, 10.0F, 0.0F, false);
			body.func_78784_a(56, 84).func_228303_a_(2.5F, -19.0F, 2.5F, 0.0F, 19.0F, 10.0F, 0.0F, false);
			body.func_78784_a(56, 84).func_228303_a_(0.0F, -19.0F, 2.5F, 0.0F, 19.0F, 10.0F, 0.0F, false);
			body.func_78784_a(56, 84).func_228303_a_(-2.5F, -19.0F, 2.5F, 0.0F, 19.0F, 10.0F, 0.0F, false);
			body.func_78784_a(56, 84).func_228303_a_(-4.5F, -19.0F, 2.5F, 0.0F, 19.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, 0.0F);
			// Because head is attached under body, it inherits body's transform, so the yaw and
			// pitch set in the animation method are relative to body.
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -9.0F, -3.5F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -19.0F, -3.5F, 0.0F, 17.0F, 19.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -17.0F, 0.0F);
			body.func_78792_a(left_arm);
			left_arm.func_78784_a(18, 76).func_228303_a_(-4.0F, -2.0F, -2.5F, 4.0F, 28.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(48, 101).func_228303_a_(-4.0F, 22.0F, -2.5F, 0.0F, 10.0F, 12.0F, 0.0F, false);
			left_arm.func_78784_a(48, 101).func_228303_a_(-3.0F, 22.0F, -2.5F, 0.0F, 10.0F, 12.0F, 0.0F, false);
			left_arm.func_78784_a(48, 101).func_228303_a_(-1.0F, 22.0F, -2.5F, 0.0F, 10.0F, 12.0F, 0.0F, false);
			left_arm.func_78784_a(48, 101).func_228303_a_(-0.025F, 22.0F, -2.5F, 0.0F, 10.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 19.0F, 0.0F);
			left_arm.func_78792_a(cube_r1);
			// 0.2618 rad is about 15 degrees (0.2618 × 57.296 ≈ 15.0). cube_r2 below uses -0.2618,
			// so the parts under the two arms lean in mirrored directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(48, 101).func_228303_a_(0.0F, -4.0F, -2.5F, 0.0F, 10.0F, 12.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -17.0F, 0.0F);
			body.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 76).func_228303_a_(0.0F, -2.0F, -2.5F, 4.0F, 28.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(48, 101).func_228303_a_(4.0F, 22.0F, -2.5F, 0.0F, 10.0F, 12.0F, 0.0F, false);
			right_arm.func_78784_a(48, 101).func_228303_a_(3.0F, 22.0F, -2.5F, 0.0F, 10.0F, 12.0F, 0.0F, false);
			right_arm.func_78784_a(48, 101).func_228303_a_(1.0F, 22.0F, -2.5F, 0.0F, 10.0F, 12.0F, 0.0F, false);
			right_arm.func_78784_a(48, 101).func_228303_a_(0.025F, 22.0F, -2.5F, 0.0F, 10.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 19.0F, 0.0F);
			right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(48, 101).func_228303_a_(0.0F, -4.0F, -2.5F, 0.0F, 10.0F, 12.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.5F, 0.0F, 0.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(104, 47).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 20.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(0, 42).func_228303_a_(-2.0F, 0.0F, -3.5F, 0.0F, 20.0F, 14.0F, 0.0F, false);
			left_leg.func_78784_a(0, 42).func_228303_a_(1.0F, 0.0F, -1.5F, 0.0F, 20.0F, 14.0F, 0.0F, false);
			left_leg.func_78784_a(0, 42).func_228303_a_(2.0F, 0.0F, -2.5F, 0.0F, 20.0F, 14.0F, 0.0F, false);
			left_leg.func_78784_a(0, 42).func_228303_a_(-1.0F, 0.0F, -2.5F, 0.0F, 20.0F, 14.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.5F, 0.0F, 0.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(104, 22).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 20.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(0, 42).func_228303_a_(2.0F, 0.0F, -3.5F, 0.0F, 20.0F, 14.0F, 0.0F, false);
			right_leg.func_78784_a(0, 42).func_228303_a_(-2.0F, 0.0F, -2.5F, 0.0F, 20.0F, 14.0F, 0.0F, false);
			right_leg.func_78784_a(0, 42).func_228303_a_(-1.0F, 0.0F, -1.5F, 0.0F, 20.0F, 14.0F, 0.0F, false);
			right_leg.func_78784_a(0, 42).func_228303_a_(1.0F, 0.0F, -2.5F, 0.0F, 20.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head follows yaw/pitch (degrees to radians); limbs swing with walk animation
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// cos(x + pi) = -cos(x), so the arms swing opposite each other. With limbSwing = 0 and
			// limbSwingAmount = 1, right_arm gets -1 rad and left_arm gets 1 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 against 0.6662 for the arms, so legs and arms drift out of
			// step. limbSwingAmount = 0 puts every limb at 0. cube_r1 and cube_r2 are never written
			// here, so their constructor tilt persists.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// right_leg uses +cos where left_leg uses -cos, so the legs mirror each other. With
			// limbSwing = π and limbSwingAmount = 1, left_leg gets 1 rad and right_leg gets -1
			// rad.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn directly. The other seven parts are all attached under body or
			// under an arm, so they are reached through it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the three angle fields in that order. In this model it is called
		 * only for cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
