/*
 * Registers a client-side renderer for Scp131aEntity and defines the box model it draws. On a
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelScp_131 in a MobRenderer with a fixed texture path. The model builds all its parts once, in
 * its constructor. Drawing starts from body, and the other three parts are attached to body.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp131aEntity;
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
public class Scp131aRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Model: SCP 131-a
			RenderingRegistry.registerEntityRenderingHandler(Scp131aEntity.entity, renderManager -> {
				// Each call of the factory makes a new model instance. 0.5f goes to MobRenderer as
				// its shadow size.
				return new MobRenderer(renderManager, new ModelScp_131(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever entity is passed in.
						return new ResourceLocation("scp_rebooted:textures/scp-131-a.png");
					}
				};
			});
		}
	}

	public static class ModelScp_131 extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * A separate part is needed for the tilted box, because setRotationAngle turns a whole
		 * part rather than one box.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer eye;
		private final ModelRenderer wheel;

		public ModelScp_131() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			// With -11 as its vertical start and 11 as its height, the body reaches from the pivot
			// at 23 up to 12.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 11.0F, 11.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -9.0F, 0.0F);
			// setRotationAngle only writes fields, so attaching before or after it gives the same
			// result.
			body.func_78792_a(body_r1);
			// Only the x angle is non-zero, so the part tips about its pivot at -9 on the body.
			setRotationAngle(body_r1, -0.5672F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 22).func_228303_a_(-3.0F, -11.0F, -3.0F, 6.0F, 11.0F, 5.0F, 0.0F, false);

			eye = new ModelRenderer(this);
			// A pivot z of -6 plus a box that starts at z 0 and is 4 deep puts the eye from -6 to
			// -2. Its face is flush with the body's front at -6.
			eye.func_78793_a(0.0F, -2.0F, -6.0F);
			body.func_78792_a(eye);
			eye.func_78784_a(22, 22).func_228303_a_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			wheel = new ModelRenderer(this);
			wheel.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(wheel);
			// It is 2 wide against the body's 12, centred on x 0.
			wheel.func_78784_a(16, 32).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * No part changes here, so the pose set in the constructor stays fixed whatever the
		 * movement arguments are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn. The other parts were passed to body.func_78792_a, so they are
			// drawn through it. The colour arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly. Here it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
