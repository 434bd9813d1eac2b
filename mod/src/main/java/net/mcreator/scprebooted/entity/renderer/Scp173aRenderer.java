/*
 * Registers the client-side renderer for Scp173aEntity, using a Modeleyepods model declared in
 * this class and a fixed texture path. The model builds a body with a tilted upper block, an eye
 * and a wheel attached to it. Its animation method turns the whole body toward the look yaw and
 * pitch on each frame. This Modeleyepods is a separate nested class from the one with the same
 * name in Scp131bRenderer, though its numbers match, so editing one leaves the other unchanged.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp173aEntity;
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
public class Scp173aRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Scp173aEntity.entity, renderManager -> {
				// Each factory call builds a new model, so no two renderers share part angles.
				return new MobRenderer(renderManager, new Modeleyepods(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every Scp173aEntity, whatever entity is
						// passed in.
						return new ResourceLocation("scp_rebooted_:textures/scp131.png");
					}
				};
			});
		}
	}
	public static class Modeleyepods extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer eye;
		private final ModelRenderer wheel;
		public Modeleyepods() {
			// Set before any part exists, since new ModelRenderer(this) reads them from the model
			// when it is created.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -9.0F, 0.0F);
			body.func_78792_a(body_r1);
			// About -32.5 degrees about x; nothing in the animation method resets it, so the upper
			// block keeps this tilt relative to body.
			setRotationAngle(body_r1, -0.5672F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 22).func_228303_a_(-3.0F, -11.0F, -3.0F, 6.0F, 11.0F, 5.0F, 0.0F, false);
			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, -2.0F, -6.0F);
			body.func_78792_a(eye);
			eye.func_78784_a(22, 22).func_228303_a_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			wheel = new ModelRenderer(this);
			wheel.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(wheel);
			wheel.func_78784_a(16, 32).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering body also draws body_r1, eye and wheel, which are attached to it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Rotating body rather than eye turns the whole tree about body's pivot at y 23; e.g.
			// headPitch = -30 gives about -0.5236 radians.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
