/*
 * Draws the blob-shaped SCP-999 variant on the client. It registers a MobRenderer for
 * Scp999acEntity.entity with a fixed texture and a model made of a chain of six parts. Only bone4,
 * the top of that chain, is drawn, and the rest follow as its descendants. The model holds still,
 * with no animation, and keeps the tilts fixed in the constructor.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp999acEntity;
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
public class Scp999acRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Scp999acEntity.entity must already hold the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(Scp999acEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcutebloblac(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scp_rebooted_:textures/scp999ac.png");
						}
					});
		}

	}

	/**
	 * The parts form one chain, bone4 to bone5 to bone6 to bone to bone2 to bone3, so each tilt
	 * adds to the tilts above it.
	 */
	public static class Modelcutebloblac extends EntityModel<Entity> {
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelcutebloblac() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone4 = new ModelRenderer(this);
			// bone4 has no boxes and fixes the origin at y=24, ground level.
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			// The box spans y -7 to 0 from that pivot, so the base of the blob rests on the
			// ground.
			bone5.func_78784_a(0, 0).func_228303_a_(-10.0F, -7.0F, -10.0F, 20.0F, 7.0F, 20.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(50, 36).func_228303_a_(-9.0F, -11.0F, -9.0F, 18.0F, 4.0F, 18.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -11.0F, 7.0F);
			bone6.func_78792_a(bone);
			bone.func_78784_a(0, 54).func_228303_a_(-7.0F, -4.0F, -15.0F, 14.0F, 4.0F, 16.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -4.0F, -15.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.2182F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 27).func_228303_a_(-8.0F, -9.0F, -1.0F, 16.0F, 9.0F, 18.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -8.0F, 14.0F);
			bone2.func_78792_a(bone3);
			// bone3 inherits the pitch of bone2, giving -0.2182 + -0.5236 = -0.7418 rad, about
			// -42.5 degrees relative to bone.
			setRotationAngle(bone3, -0.5236F, 0.0F, 0.0F);
			bone3.func_78784_a(60, 58).func_228303_a_(-6.5F, -4.0F, -11.9282F, 13.0F, 11.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the walk, head turn and age inputs have no effect, and the constructor
		 * pose is all that is drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
