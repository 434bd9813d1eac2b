/*
 * Registers a client-side renderer for Scp173dsEntity and defines the box model it draws. On a
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new instance
 * of the nested model class in a MobRenderer with a fixed texture. The constructor builds a body
 * of four stacked boxes and two arms attached to that body. Only body is drawn, and the arms are
 * drawn through it.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp173dsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Scp173dsRenderer {

	/**
	 * registerModels is non-static, so it runs only once an instance of this handler is registered
	 * on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Model: SCP 173
			RenderingRegistry.registerEntityRenderingHandler(Scp173dsEntity.entity, renderManager -> {
				// A new model is built per factory call. 0.5f is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelScp_173_daniel_sherekin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One fixed texture is returned for every entity.
						return new ResourceLocation("scp_rebooted:textures/scp-173_alex_morrow.png");
					}
				};
			});
		}
	}

	public static class ModelScp_173_daniel_sherekin extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public ModelScp_173_daniel_sherekin() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four boxes share body's pivot and stack upward. Their vertical starts are -8,
			// -16, -24 and -32, and each is 8 tall, so together they cover 0 to -32 with no gaps
			// or overlap.
			body.func_78784_a(28, 24).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// From bottom to top the widths are 8, 10, 12 and 10. Each x start is minus half the
			// width, which centres every box on x 0.
			body.func_78784_a(0, 16).func_228303_a_(-5.0F, -16.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -4.0F, 12.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 34).func_228303_a_(-5.0F, -32.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The pivot y of -22 falls inside the third box (-24 to -16), and x -6 is that box's
			// left edge.
			right_arm.func_78793_a(-6.0F, -22.0F, 0.0F);
			body.func_78792_a(right_arm);
			// The z angles 0.0436 and -0.0436 have opposite signs, so the arms tilt as mirror
			// images.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0436F);
			// The box spans x -3 to 0 from the pivot, which is -9 to -6 on the body, just outside
			// the widest box.
			right_arm.func_78784_a(40, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
			// This small box sits at x -5 to -3, further out from the pivot.
			right_arm.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, -22.0F, 0.0F);
			body.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0436F);
			// This mirrors the right arm: x 0 to 3 from pivot 6 gives 6 to 9 on the body. The
			// final argument is true here, where the right arm passes false.
			left_arm.func_78784_a(40, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, true);
			// x 3 to 5 mirrors the right arm's -5 to -3.
			left_arm.func_78784_a(0, 0).func_228303_a_(3.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Nothing changes per frame, so the arms keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The arms were passed to body.func_78792_a, so drawing body draws them too. The
			// colour arguments are ignored.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z angle fields directly. It is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
