/*
 * Registers the client-side renderer for Scp939144Entity and defines its model. This class has the
 * same part tree and motion as the Scp939142 renderer; only the texture path differs.
 * registerModels runs on the model registry event and binds a factory that pairs a new
 * Modelreddoggonormal with the scp-939-144 texture. Each frame func_225597_a_ turns the legs and
 * neck from the walk and look inputs before func_225598_a_ draws everything from body down.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp939144Entity;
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
public class Scp939144Renderer {
	/**
	 * Forge finds registerModels only when an instance of this class is on the event bus, because
	 * the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Scp939144Entity.entity, renderManager -> {
				// A new model is created each time the factory runs, so renderers do not share
				// part angles. The shadow size is 0.5f.
				return new MobRenderer(renderManager, new Modelreddoggonormal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this one texture, with no choice made per
						// entity.
						return new ResourceLocation("scp_rebooted_:textures/scp-939-144.png");
					}
				};
			});
		}
	}
	/**
	 * All fourteen part fields are final and are filled in the constructor. In func_225597_a_ only
	 * the legs and neck are rotated; every other part keeps the pose given here.
	 */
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
		/**
		 * Like the other _r parts, mouth_r1 to mouth_r3 exist only to hold a fixed angle that no
		 * later code changes.
		 */
		private final ModelRenderer mouth_r2;
		private final ModelRenderer mouth_r3;
		public Modelreddoggonormal() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// This is the root pivot. All the pivots below are offsets from their parent part, not
			// from the model origin.
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -8.0F, 12.0F, 10.0F, 14.0F, 0.0F, false);
			body.func_78784_a(31, 35).func_228303_a_(0.0F, -18.0F, -8.0F, 0.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 46).func_228303_a_(-4.0F, -10.0F, 6.0F, 8.0F, 9.0F, 15.0F, 0.0F, false);
			body.func_78784_a(46, 56).func_228303_a_(0.0F, -17.0F, 6.0F, 0.0F, 7.0F, 15.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			// Front legs pivot at z = -3 and rear legs at z = 17. Each left and right pair sits at
			// the same height, y = -7.
			right_leg.func_78793_a(-5.0F, -7.0F, -3.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(66, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 6.0F, 31.0F, 6.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, -7.0F, -3.0F);
			body.func_78792_a(left_leg);
			// The true flag mirrors the shared texture region (66, 0), so left_leg needs no
			// separate texture area.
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
			// This pivot is relative to neck, because head hangs from it.
			head.func_78793_a(0.0F, -1.0F, -14.0F);
			neck.func_78792_a(head);
			// The head box reaches z = -17, which is where head_r1 and mouth_r1 are pinned below.
			head.func_78784_a(0, 24).func_228303_a_(-4.0F, -3.0F, -17.0F, 8.0F, 5.0F, 17.0F, 0.0F, false);
			head.func_78784_a(48, 63).func_228303_a_(-3.0F, 2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, false);
			head.func_78784_a(48, 63).func_228303_a_(3.0F, 2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, true);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 2.0F, -17.0F);
			head.func_78792_a(head_r1);
			// The fixed tilt is -0.0436 radians, about -2.5 degrees, applied at the front of head.
			setRotationAngle(head_r1, -0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 24).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(4.0F, 2.0F, -10.0F);
			head.func_78792_a(head_r2);
			// head_r2 (x = 4) and head_r3 (x = -4) mirror each other. Their z angles are -0.1745
			// and +0.1745, about 10 degrees each way.
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.1745F);
			head_r2.func_78784_a(14, 54).func_228303_a_(0.0F, 0.0F, -7.0F, 0.0F, 4.0F, 16.0F, 0.0F, true);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-4.0F, 2.0F, -10.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.1745F);
			head_r3.func_78784_a(14, 54).func_228303_a_(0.0F, 0.0F, -7.0F, 0.0F, 4.0F, 16.0F, 0.0F, false);
			mouth = new ModelRenderer(this);
			// mouth sits 2 units below head's pivot, and func_225597_a_ gives it no angle, so it
			// only follows head.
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
			// mouth_r2 and mouth_r3 lean ±0.1309 radians, about 7.5 degrees, with signs opposite
			// to head_r2 and head_r3.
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
			// Drawing body draws the whole model, because every part is attached under it directly
			// or through neck, head and mouth.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z angles in radians. The constructor calls it only for the _r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The left legs get the negated value, so the sides swing against each other, while
			// front and rear legs on one side move together. The 1.0F factors leave the value
			// unchanged. A limbSwingAmount of 0 sets every leg angle to 0.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount * 1.0F;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount * 1.0F;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount * 1.0F;
			// Degrees are turned into radians by dividing by 180/π, so -45 degrees becomes about
			// -0.785. Only neck turns. head hangs from it and follows it.
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Setting right_leg last has no effect on the result. It matches right_leg2, and none
			// of these lines depends on another.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount * 1.0F;
		}
	}
}
