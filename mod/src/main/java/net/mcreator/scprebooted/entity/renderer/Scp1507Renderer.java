/*
 * Registers the client-side renderer for Scp1507Entity, using Modelgardenflamingo and a fixed
 * texture when ModelRegistryEvent arrives. The constructor builds a body with two wings, a head
 * and two legs attached to it, and rendering the body draws them all. On each frame the animation
 * method overwrites the head's yaw and pitch from the look angles, replacing the tilt set in the
 * constructor. It also swings the legs against each other from limbSwing and limbSwingAmount.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp1507Entity;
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
public class Scp1507Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, an instance of the handler must be registered on the
		 * event bus before the event arrives.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Scp1507Entity.entity, renderManager -> {
				// The factory makes a new model for each renderer it builds.
				return new MobRenderer(renderManager, new Modelgardenflamingo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One path for every Scp1507Entity; the entity argument is not read.
						return new ResourceLocation("scp_rebooted_:textures/1507.png");
					}
				};
			});
		}
	}
	public static class Modelgardenflamingo extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wing_left;
		private final ModelRenderer wing_right;
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		public Modelgardenflamingo() {
			// Set before the parts are created, since each new ModelRenderer(this) takes these
			// values from the model at that moment.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			// The body box spans x -3 to 3 and z -4 to 4 around its pivot at y 10, so parts
			// pivoted at x -3 or 3 and z -4 sit on its front side edges.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(-3.0F, 0.0F, -4.0F);
			body.func_78792_a(wing_left);
			// The left wing box runs from x -1 to 0 of its pivot at -3, so it lies just outside
			// the body, from -4 to -3; the right wing's box mirrors it, from 3 to 4.
			wing_left.func_78784_a(14, 22).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(3.0F, 0.0F, -4.0F);
			body.func_78792_a(wing_right);
			wing_right.func_78784_a(0, 22).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.75F, -4.0F);
			body.func_78792_a(head);
			// The x angle of 0.2618 (about 15 degrees) lasts only until the animation method runs,
			// because that method overwrites head.field_78795_f with headPitch.
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			head.func_78784_a(28, 22).func_228303_a_(-1.0F, -10.9827F, -0.9694F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 0).func_228303_a_(-1.0F, -12.9827F, -6.9694F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			// These two 4 by 4 by 4 boxes differ only by 0.25 in x and by their texture origins,
			// so they almost overlap.
			head.func_78784_a(16, 14).func_228303_a_(-2.0F, -14.9827F, -1.9694F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-2.25F, -14.9827F, -1.9694F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-0.5F, 3.0F, 0.0F);
			body.func_78792_a(left_leg);
			// Each leg box is 1 wide and centered on its pivot, so legs pivoted at x -0.5 and 0.5
			// meet at x 0; starting 3 below body's pivot at 10 and 11 long, they reach from y 13
			// to 24.
			left_leg.func_78784_a(4, 32).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.5F, 3.0F, 0.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 32).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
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
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians, e.g. netHeadYaw = 45 gives about 0.7854; the head turns about
			// its pivot at the body's front.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Degrees to radians, e.g. headPitch = 30 gives about 0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs get the same value with opposite sign, so they always mirror each other.
			// A limbSwingAmount of 0 leaves both at 0 for any finite result.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// limbSwing is only multiplied by 1F, so the swing follows limbSwing directly, and
			// only the x angle of each leg is written.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
