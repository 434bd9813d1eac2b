/*
 * Registers the client-side renderer for Scp173uEntity, pairing Modelunitysculpture with a fixed
 * texture when ModelRegistryEvent arrives. Modelunitysculpture builds a tree rooted at lowerbody.
 * A legs group below it holds three leg blocks, and an upper body tilted about x carries the head
 * and two flat arms. Both animation methods in the file are empty, so each frame draws the pose
 * set in the constructor. Modelunity builds the same tree with the same numbers, and only
 * Modelunitysculpture is handed to the renderer.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp173uEntity;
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
public class Scp173uRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Since this method is not static, it fires only for a handler instance that has been
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Scp173uEntity.entity, renderManager -> {
				// Each factory call creates a new model instance.
				return new MobRenderer(renderManager, new Modelunitysculpture(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Fixed for every Scp173uEntity; the entity argument is not used.
						return new ResourceLocation("scp_rebooted_:textures/java_scp_173_uvar7.png");
					}
				};
			});
		}
	}
	public static class Modelunitysculpture extends EntityModel<Entity> {
		private final ModelRenderer lowerbody;
		private final ModelRenderer legs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer upper_body;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		public Modelunitysculpture() {
			// Set first, because every new ModelRenderer(this) below takes these values from the
			// model when it is created.
			field_78090_t = 64;
			field_78089_u = 64;
			lowerbody = new ModelRenderer(this);
			// With its pivot at y 24.075 and the box running from -14.75 to -6.75, this block
			// spans about y 9.3 to 17.3; legs and upper_body are pivoted on its bottom and top
			// faces, at -6.75 and -14.75.
			lowerbody.func_78793_a(0.0F, 24.075F, 0.0F);
			lowerbody.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.75F, -3.5F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			legs = new ModelRenderer(this);
			// The legs group has no boxes and no angles of its own; it only gives the three leg
			// blocks a shared pivot under lowerbody.
			legs.func_78793_a(0.0F, -6.75F, -0.5F);
			lowerbody.func_78792_a(legs);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 0.0F, -1.5F);
			legs.func_78792_a(cube_r1);
			// 0.7854 radians is about 45 degrees about y, and 0.2618 is about 15 degrees about z;
			// cube_r2's angles are close in size to these with opposite signs, so the two legs at
			// z -1.5 lean to opposite sides.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.2618F);
			cube_r1.func_78784_a(32, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 0.0F, -1.5F);
			legs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0671F, -0.7829F, -0.2931F);
			cube_r2.func_78784_a(8, 33).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 1.5F);
			legs.func_78792_a(cube_r3);
			// 0.2182 radians, about 12.5 degrees about x, for the single leg pivoted at z 1.5.
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 10).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			upper_body = new ModelRenderer(this);
			upper_body.func_78793_a(0.0F, -14.75F, -1.5F);
			lowerbody.func_78792_a(upper_body);
			// About -15 degrees about x; head and both arms are attached to upper_body, so they
			// take on this tilt as well as their own angles.
			setRotationAngle(upper_body, -0.2618F, 0.0F, 0.0F);
			upper_body.func_78784_a(19, 21).func_228303_a_(-2.5F, -10.0F, -2.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// y -10 is the top of the upper_body box, which runs from -10 to 0, so the head boxes
			// stack on it, upward from its pivot.
			head.func_78793_a(0.0F, -10.0F, 0.5F);
			upper_body.func_78792_a(head);
			head.func_78784_a(18, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-2.5F, -9.0F, 0.5F);
			upper_body.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.3927F, 0.0F, 0.0F);
			// The arm boxes have zero depth, so they are flat; the left one spans x -4 to 0 from
			// its pivot at -2.5 and the right one 0 to 4 from 2.5, so both stand out from the
			// sides of the 5-wide upper body.
			left_arm.func_78784_a(0, 26).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 18.0F, 0.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(2.5F, -9.0F, 0.5F);
			upper_body.func_78792_a(right_arm);
			// Both arms get the same 0.3927 radians, about 22.5 degrees, so they stay parallel.
			setRotationAngle(right_arm, 0.3927F, 0.0F, 0.0F);
			right_arm.func_78784_a(24, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 18.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only lowerbody is rendered; every other part is drawn through it.
			lowerbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
	}
    /**
     * Same tree and numbers as Modelunitysculpture, but in separate fields, so a change to one
     * class does not affect the other.
     */
    public static class Modelunity extends EntityModel<Entity> {
        private final ModelRenderer lowerbody;
        private final ModelRenderer legs;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer upper_body;
        private final ModelRenderer head;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;

        public Modelunity() {
            // Set before the parts are built, for the same reason as in Modelunitysculpture.
            field_78090_t = 64;
            field_78089_u = 64;

            lowerbody = new ModelRenderer(this);
            lowerbody.func_78793_a(0.0F, 24.075F, 0.0F);
            lowerbody.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.75F, -3.5F, 6.0F, 8.0F, 6.0F, 0.0F, false);

            legs = new ModelRenderer(this);
            legs.func_78793_a(0.0F, -6.75F, -0.5F);
            lowerbody.func_78792_a(legs);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.5F, 0.0F, -1.5F);
            legs.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.2618F);
            cube_r1.func_78784_a(32, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.5F, 0.0F, -1.5F);
            legs.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0671F, -0.7829F, -0.2931F);
            cube_r2.func_78784_a(8, 33).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 1.5F);
            legs.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
            cube_r3.func_78784_a(32, 10).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

            upper_body = new ModelRenderer(this);
            upper_body.func_78793_a(0.0F, -14.75F, -1.5F);
            lowerbody.func_78792_a(upper_body);
            setRotationAngle(upper_body, -0.2618F, 0.0F, 0.0F);
            upper_body.func_78784_a(19, 21).func_228303_a_(-2.5F, -10.0F, -2.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -10.0F, 0.5F);
            upper_body.func_78792_a(head);
            head.func_78784_a(18, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            head.func_78784_a(0, 14).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(-2.5F, -9.0F, 0.5F);
            upper_body.func_78792_a(left_arm);
            setRotationAngle(left_arm, 0.3927F, 0.0F, 0.0F);
            left_arm.func_78784_a(0, 26).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 18.0F, 0.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(2.5F, -9.0F, 0.5F);
            upper_body.func_78792_a(right_arm);
            setRotationAngle(right_arm, 0.3927F, 0.0F, 0.0F);
            right_arm.func_78784_a(24, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 18.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Drawing lowerbody draws the whole tree attached to it.
            lowerbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
