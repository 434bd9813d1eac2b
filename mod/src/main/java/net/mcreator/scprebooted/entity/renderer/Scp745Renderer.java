/*
 * Registers the client-side renderer for Scp745Entity and defines Modelheadlights, the box model
 * drawn with scp-745_kaiboi.png. The constructor builds one tree under root: body carries tail,
 * two arms, two legs and neck, neck carries head, and head carries mouth. func_225597_a_ swings
 * arms and legs by limbSwing and turns neck by yaw and pitch, which also carries head and mouth.
 * func_225598_a_ draws the whole tree from root with the angles last set.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp745Entity;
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
public class Scp745Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model per call and relies on Scp745Entity.entity already
			// holding the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(Scp745Entity.entity, renderManager -> {
				// 0.5f is the shadow size MobRenderer takes as its third argument.
				return new MobRenderer(renderManager, new Modelheadlights(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity shares this one texture,
						// given as namespace:path.
						return new ResourceLocation("scp_rebooted_:textures/scp-745_kaiboi.png");
					}
				};
			});
		}
	}

	public static class Modelheadlights extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer mouth;

		public Modelheadlights() {
			// Both 128 values are read by each new ModelRenderer(this) below, so they come before
			// any part is built.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// root pivots at y 24 and body sits -23 below it, giving body an absolute y of 1. With
			// a box from y -10 to 2, body spans -9 to 3.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -23.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 50).func_228303_a_(-4.0F, -10.0F, -8.0F, 8.0F, 12.0F, 28.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail pivots on body's back face, z 20, since body's box runs from z -8 to 20.
			tail.func_78793_a(0.0F, -7.0F, 20.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 8.0F, 42.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Arms pivot at x ±4, body's sides, at absolute y -3. Their 16-high box (y -1 to 15)
			// ends at absolute 12.
			right_arm.func_78793_a(-4.0F, -4.0F, -3.0F);
			body.func_78792_a(right_arm);
			right_arm.func_78784_a(22, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -4.0F, -3.0F);
			body.func_78792_a(left_arm);
			left_arm.func_78784_a(22, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 16.0F, 6.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			// Legs pivot at absolute y -6 and z 15. The 31-high box from y -1 to 30 reaches
			// absolute 24, root's level.
			right_leg.func_78793_a(-3.0F, -7.0F, 15.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 5.0F, 31.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -7.0F, 15.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 5.0F, 31.0F, 6.0F, 0.0F, true);

			neck = new ModelRenderer(this);
			// neck pivots on body's front face (z -8) and its box rises from y 4 up to -16.
			neck.func_78793_a(0.0F, -5.0F, -8.0F);
			body.func_78792_a(neck);
			neck.func_78784_a(0, 50).func_228303_a_(-3.0F, -16.0F, -7.0F, 6.0F, 20.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head hangs from neck, so any angle set on neck also turns head and mouth.
			head.func_78793_a(0.0F, -11.0F, -5.0F);
			neck.func_78792_a(head);
			head.func_78784_a(54, 20).func_228303_a_(-4.0F, -1.0F, -17.0F, 8.0F, 3.0F, 17.0F, 0.0F, false);
			head.func_78784_a(44, 50).func_228303_a_(-5.0F, -8.0F, -18.0F, 10.0F, 7.0F, 18.0F, 0.0F, false);
			// Each of the next three boxes has one zero size, x for the two at x ±3 and z for the
			// front one, so they are flat sheets below head's first box.
			head.func_78784_a(0, 24).func_228303_a_(-3.0F, 2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(3.0F, 2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, true);
			head.func_78784_a(16, 2).func_228303_a_(-3.0F, 2.0F, -16.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			// mouth pivots at y 2, the bottom of head's first box (y -1 to 2). Its boxes copy
			// head's layout, with its sheets rising back up toward head.
			mouth.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(54, 0).func_228303_a_(-4.0F, 0.0F, -17.0F, 8.0F, 3.0F, 17.0F, 0.0F, false);
			mouth.func_78784_a(0, 22).func_228303_a_(-3.0F, -2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, false);
			mouth.func_78784_a(0, 22).func_228303_a_(3.0F, -2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, true);
			mouth.func_78784_a(16, 0).func_228303_a_(-3.0F, -2.0F, -16.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// root reaches every part through the tree, so this single call draws the whole model.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles of the part at once, so an axis meant to keep its value must be
		 * passed that value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians, e.g. 45 / 57.2958 ≈ 0.7854, before both values go onto
			// neck below.
			netHeadYaw = netHeadYaw / (180f / (float) Math.PI);
			headPitch = headPitch / (180f / (float) Math.PI);
			// Arms run at a 0.6662 rate with a PI offset, legs at limbSwing * 1f, so arms and legs
			// keep separate rhythms. The legs take opposite signs. A limbSwingAmount of 0 zeroes
			// all four.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Only neck follows netHeadYaw and headPitch.
			this.neck.field_78796_g = netHeadYaw;
			this.neck.field_78795_f = headPitch;
		}
	}
}
