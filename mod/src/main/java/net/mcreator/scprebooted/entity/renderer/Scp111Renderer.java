/*
 * Defines how Scp111Entity is drawn on the client. A registration handler, on ModelRegistryEvent,
 * gives RenderingRegistry a factory that builds a MobRenderer around a new Modeldragonsnail and
 * one fixed texture path. The model builds a two-part tree in its constructor, a body with a head
 * attached to it, and its animation method then writes the head's yaw and pitch from the look
 * angles. Rendering starts at body, so the head is drawn in the same call.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp111Entity;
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
public class Scp111Renderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method marked SubscribeEvent, this runs only when an instance of the
		 * handler is registered on an event bus; it only registers the factory and draws nothing
		 * itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Scp111Entity.entity, renderManager -> {
				// Each call of the lambda builds a new model and renderer; 0.5f is passed as
				// MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modeldragonsnail(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp_rebooted_:textures/scp111.png");
					}
				};
			});
		}
	}
	public static class Modeldragonsnail extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		public Modeldragonsnail() {
			// Both values are set before any part is built, because each new ModelRenderer(this)
			// takes them from the model when it is created.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(13, 6).func_228303_a_(-1.5F, -2.0F, 1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -1.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-1.5F, -3.0F, -4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head's pivot is relative to body's because the next line attaches it to body;
			// with body pivoted at y 24, the head turns about the point 0, 23, -4.
			head.func_78793_a(0.0F, -1.0F, -4.0F);
			body.func_78792_a(head);
			head.func_78784_a(16, 13).func_228303_a_(-1.0F, -7.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 0).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is rendered, and head is drawn through it; the red, green, blue and alpha
			// arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians, e.g. netHeadYaw = 90 gives about 1.5708; netHeadYaw = 0 leaves
			// head facing straight ahead.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
