/*
 * Tells the client how to draw the SCP-173 X entity, using the same ModelRegistryEvent and
 * MobRenderer factory pattern with its own texture. The model is a tree of parts. Root has no
 * boxes and holds body and the two upper legs. Body holds the two upper arms and the head, and
 * each upper arm or leg holds its lower part. Drawing starts only from root, so a part shows only
 * if it is linked somewhere under it. The left limbs copy the right ones with the last flag set to
 * true. No per-frame posing happens, so the constructor angles stay fixed.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp173xEntity;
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
public class Scp173xRenderer {
    /**
     * Does its work only once an instance of this handler is registered on a bus that posts
     * ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Scp173xEntity.entity must hold the entity type by the time the event fires. Each
            // call of the lambda makes a fresh renderer and model, with a 0.5F shadow size.
            RenderingRegistry.registerEntityRenderingHandler(Scp173xEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelScp_173_x(), 0.5F) {
                        // Every SCP-173 X gets this one texture path, whatever entity is passed
                        // in.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("scp_rebooted:textures/scp-173-x.png");
                        }
                    });
        }
    }

    /**
     * Fixed, jointed geometry: parent links, positions and tilts are all set once, at
     * construction.
     */
    public static class ModelScp_173_x extends EntityModel<Entity> {
        /**
         * root carries no box of its own and only anchors the tree at 24. That is why the render
         * method needs nothing but root.
         */
        private final ModelRenderer root;
        private final ModelRenderer body;
        private final ModelRenderer right_upper_arm;
        private final ModelRenderer right_lower_arm;
        private final ModelRenderer left_upper_arm;
        private final ModelRenderer left_lower_arm;
        private final ModelRenderer head;
        private final ModelRenderer right_upper_leg;
        private final ModelRenderer right_lower_leg;
        private final ModelRenderer left_upper_leg;
        private final ModelRenderer left_lower_leg;

        public ModelScp_173_x() {
            // 64 is enough here because the largest func_78784_a offsets below are 36.
            field_78090_t = 64;
            field_78089_u = 64;

            root = new ModelRenderer(this);
            root.func_78793_a(0.0F, 24.0F, 0.0F);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -15.0F, 0.0F);
            // Body and both upper legs hang directly from root, so the legs do not follow anything
            // done to body.
            root.func_78792_a(body);
            body.func_78784_a(20, 23).func_228303_a_(-4.0F, -9.0F, -3.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-5.0F, -17.0F, -4.0F, 10.0F, 8.0F, 5.0F, 0.0F, false);

            right_upper_arm = new ModelRenderer(this);
            right_upper_arm.func_78793_a(-5.0F, -15.0F, -2.0F);
            body.func_78792_a(right_upper_arm);
            // About -30 degrees. The left upper arm gets -1.0472, about -60, so the two arms are
            // posed unevenly on purpose of the model's shape, not mirrored.
            setRotationAngle(right_upper_arm, -0.5236F, 0.0F, 0.0F);
            right_upper_arm.func_78784_a(26, 9).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
            right_upper_arm.func_78784_a(0, 13).func_228303_a_(-5.0F, 6.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // Linked under right_upper_arm, so it carries that arm's -30 degrees plus its own
            // -0.6109, about -35, for roughly -65 in total on the first axis.
            right_lower_arm = new ModelRenderer(this);
            right_lower_arm.func_78793_a(-1.0F, 9.0F, 0.0F);
            right_upper_arm.func_78792_a(right_lower_arm);
            setRotationAngle(right_lower_arm, -0.6109F, 0.0F, 0.0F);
            right_lower_arm.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.01F, false);
            right_lower_arm.func_78784_a(28, 32).func_228303_a_(0.0F, 9.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
            right_lower_arm.func_78784_a(18, 9).func_228303_a_(-1.0F, 9.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

            // Mirrors the right upper arm: position 5 instead of -5, the same offsets and sizes,
            // and the last flag true. Its box starts at x 0 rather than -3, so it extends away
            // from body on the other side.
            left_upper_arm = new ModelRenderer(this);
            left_upper_arm.func_78793_a(5.0F, -15.0F, -2.0F);
            body.func_78792_a(left_upper_arm);
            setRotationAngle(left_upper_arm, -1.0472F, 0.0F, 0.0F);
            left_upper_arm.func_78784_a(26, 9).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, true);
            left_upper_arm.func_78784_a(0, 13).func_228303_a_(3.0F, 6.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

            // Its own -0.4363, about -25 degrees, adds to the upper arm's -60, giving roughly -85
            // on the first axis.
            left_lower_arm = new ModelRenderer(this);
            left_lower_arm.func_78793_a(1.0F, 9.0F, 0.0F);
            left_upper_arm.func_78792_a(left_lower_arm);
            setRotationAngle(left_lower_arm, -0.4363F, 0.0F, 0.0F);
            left_lower_arm.func_78784_a(36, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.01F, true);
            left_lower_arm.func_78784_a(28, 32).func_228303_a_(0.0F, 9.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, true);
            left_lower_arm.func_78784_a(18, 9).func_228303_a_(1.0F, 9.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, true);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -17.0F, -1.0F);
            body.func_78792_a(head);
            // The head is tilted about 10 degrees around the third axis. As a child of body, it
            // would move with any later change to body.
            setRotationAngle(head, 0.0F, 0.0F, 0.1745F);
            head.func_78784_a(0, 13).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
            head.func_78784_a(25, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            right_upper_leg = new ModelRenderer(this);
            right_upper_leg.func_78793_a(-2.0F, -14.0F, -1.0F);
            root.func_78792_a(right_upper_leg);
            // The two upper legs get opposite third-axis tilts of 0.0436 and -0.0436, about 2.5
            // degrees each.
            setRotationAngle(right_upper_leg, 0.0F, 0.0F, 0.0436F);
            right_upper_leg.func_78784_a(0, 27).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            right_lower_leg = new ModelRenderer(this);
            // Placed 7 below its upper leg, the same length as the upper leg's 8-tall box starting
            // at -1.
            right_lower_leg.func_78793_a(0.0F, 7.0F, 0.0F);
            right_upper_leg.func_78792_a(right_lower_leg);
            setRotationAngle(right_lower_leg, 0.0872F, -0.0038F, 0.0435F);
            right_lower_leg.func_78784_a(12, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            left_upper_leg = new ModelRenderer(this);
            left_upper_leg.func_78793_a(2.0F, -14.0F, -1.0F);
            root.func_78792_a(left_upper_leg);
            setRotationAngle(left_upper_leg, 0.0F, 0.0F, -0.0436F);
            left_upper_leg.func_78784_a(0, 27).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

            left_lower_leg = new ModelRenderer(this);
            left_lower_leg.func_78793_a(0.0F, 7.0F, 0.0F);
            left_upper_leg.func_78792_a(left_lower_leg);
            setRotationAngle(left_lower_leg, 0.0873F, 0.0F, -0.0436F);
            left_lower_leg.func_78784_a(12, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Only root is handed to func_228308_a_; every other part is reached through the links
            // made in the constructor. The colour arguments are not passed on.
            root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Copies x, y and z into the part's three fields as given. It is used only by the
         * constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Nothing in the entity state changes any part, so limbs and head stay at their
         * constructor angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }
    }
}
