/*
 * Registers a client-side renderer for Scp93953Entity, drawn with the scp-939-53.png texture. The
 * handler passes RenderingRegistry a factory that builds a MobRenderer around a new
 * Modelreddoggonormal, a nested class with the same parts, numbers and motion as the one in
 * Scp9392Renderer but declared separately. The constructor fixes the part tree once: body at the
 * root, legs and neck under it, head under neck, mouth under head. Each pose call then rewrites
 * only the leg and neck angles before func_225598_a_ draws from body down.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp93953Entity;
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
public class Scp93953Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh renderer and model come from every call of this factory; the 0.5f is the
			// shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Scp93953Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelreddoggonormal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is not read, so all Scp93953Entity instances draw with this
						// one texture.
						return new ResourceLocation("scp_rebooted_:textures/scp-939-53.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are fields so the pose method can reach the legs and neck after construction; the
	 * _r parts are kept too but are only angled once, in the constructor.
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
		private final ModelRenderer mouth_r2;
		private final ModelRenderer mouth_r3;

		public Modelreddoggonormal() {
			field_78090_t = 128;
			field_78089_u = 128;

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
			// Being a child of neck, head turns with it; mouth below hangs from head, so the whole
			// jaw follows the neck as well.
			neck.func_78792_a(head);
			head.func_78784_a(0, 24).func_228303_a_(-4.0F, -3.0F, -17.0F, 8.0F, 5.0F, 17.0F, 0.0F, false);
			head.func_78784_a(48, 63).func_228303_a_(-3.0F, 2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, false);
			head.func_78784_a(48, 63).func_228303_a_(3.0F, 2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 2.0F, -17.0F);
			head.func_78792_a(head_r1);
			// Sets a constant -0.0436 rad (about -2.5 degrees) that stays for the model's life,
			// since no pose code touches head_r1.
			setRotationAngle(head_r1, -0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 24).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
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
			mouth.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78792_a(mouth);
			mouth.func_78784_a(33, 29).func_228303_a_(-4.0F, 0.0F, -17.0F, 8.0F, 3.0F, 17.0F, 0.0F, false);
			mouth.func_78784_a(14, 59).func_228303_a_(-3.0F, -2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, false);
			mouth.func_78784_a(14, 59).func_228303_a_(3.0F, -2.0F, -16.0F, 0.0F, 2.0F, 15.0F, 0.0F, true);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 0.0F, -17.0F);
			mouth.func_78792_a(mouth_r1);
			// 0.0873 rad is about 5 degrees; mouth_r2 and mouth_r3 below take ±0.1309 rad, about
			// 7.5 degrees, with opposite signs at x = 4 and -4.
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

		/**
		 * Rendering body alone is enough to draw every part, since all others are reached through
		 * the child links built in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians in one call; the constructor uses it only for the
		 * fixed tilts of the _r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every part other than the legs and neck at its constructor angle; a frame's pose
		 * shows only if this runs before func_225598_a_.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle is cos(limbSwing) times limbSwingAmount, positive for the right legs and
			// negative for the left. At limbSwing = 0, limbSwingAmount = 0.5, the right legs sit at
			// 0.5 rad and the left at -0.5. limbSwingAmount = 0 leaves all legs straight.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: netHeadYaw = 45 gives 45 / 57.2958 ≈ 0.785. The head
			// follows, since it is under neck.
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes through the same conversion onto the neck's x angle: headPitch = -30
			// gives about -0.524 rad. Both neck angles are overwritten on each call, so nothing
			// carries over between frames.
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same formula as right_leg2, so the two right legs always move as one; the order of
			// these writes does not matter, as each sets its own field.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
