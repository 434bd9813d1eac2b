/*
 * Tells the client how to draw the SCP-173 SL entity. When a ModelRegistryEvent reaches the
 * handler, it binds a factory to Scp173slEntity.entity. That factory builds a MobRenderer around a
 * new ModelScp_173_SL and a fixed texture path. The model builds its whole shape once in the
 * constructor: one body part with five boxes, plus six tilted sub-parts linked under it. Drawing
 * starts from body alone, and nothing poses the parts per frame, so the shape never changes.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp173slEntity;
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
public class Scp173slRenderer {
    /**
     * This is an instance method, so it does nothing until an instance of this handler is
     * registered on a bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Scp173slEntity.entity is read when the event fires, so it must already be set by
            // then. The lambda runs later, and each call creates a new renderer and a new model.
            // 0.5F is the MobRenderer shadow size.
            RenderingRegistry.registerEntityRenderingHandler(Scp173slEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelScp_173_SL(), 0.5F) {
                        // The argument is ignored, so every SCP-173 SL gets the same texture from
                        // the scp_rebooted namespace.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("scp_rebooted:textures/scp-173-sl.png");
                        }
                    });
        }
    }

    /**
     * Fixed geometry: all parts, boxes and angles are set in the constructor and nothing changes
     * them afterwards.
     */
    public static class ModelScp_173_SL extends EntityModel<Entity> {
        private final ModelRenderer body;
        /**
         * The six body_rN parts are never drawn on their own; they reach the screen only because
         * the constructor links each one under body.
         */
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        private final ModelRenderer body_r4;
        private final ModelRenderer body_r5;
        private final ModelRenderer body_r6;

        public ModelScp_173_SL() {
            // Both inherited fields are set to 128. The func_78784_a offsets below go as high as
            // 64 and 70, past a 64-wide layout.
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-5.0F, -35.0F, -5.0F, 11.0F, 20.0F, 12.0F, 0.0F, false);
            body.func_78784_a(0, 32).func_228303_a_(-5.0F, -41.0F, -10.0F, 11.0F, 11.0F, 11.0F, 0.16F, false);
            body.func_78784_a(57, 53).func_228303_a_(-7.0F, -36.0F, -2.0F, 6.0F, 9.0F, 8.0F, 0.15F, false);
            body.func_78784_a(0, 54).func_228303_a_(1.0F, -36.0F, -7.0F, 6.0F, 9.0F, 8.0F, 0.15F, false);
            body.func_78784_a(37, 23).func_228303_a_(-5.0F, -39.0F, 1.0F, 13.0F, 11.0F, 9.0F, 0.1F, false);

            // Every sub-part follows the same order: create it, set its own position, link it
            // under body, tilt it, then add its box. The stored tilt therefore carries the box
            // with it.
            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(-4.0F, -15.0F, 0.0F);
            body.func_78792_a(body_r1);
            // 0.1745 read as radians is about 10 degrees, around the third axis only.
            setRotationAngle(body_r1, 0.0F, 0.0F, 0.1745F);
            body_r1.func_78784_a(64, 70).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 15.0F, 3.0F, 0.1F, false);

            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(-2.0F, -15.0F, 5.0F);
            body.func_78792_a(body_r2);
            setRotationAngle(body_r2, 0.1309F, 0.0F, 0.0017F);
            body_r2.func_78784_a(48, 70).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.1F, false);

            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(4.0F, -15.0F, -3.0F);
            body.func_78792_a(body_r3);
            setRotationAngle(body_r3, -0.0873F, 0.0F, 0.0F);
            body_r3.func_78784_a(28, 61).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 16.0F, 6.0F, 0.1F, false);

            body_r4 = new ModelRenderer(this);
            body_r4.func_78793_a(-3.0F, -28.0F, 7.0F);
            body.func_78792_a(body_r4);
            // This is the only part tilted on all three axes, by roughly -30.9, -13.0 and 7.6
            // degrees.
            setRotationAngle(body_r4, -0.5387F, -0.2261F, 0.1332F);
            body_r4.func_78784_a(31, 43).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 13.0F, 0.12F, false);

            body_r5 = new ModelRenderer(this);
            body_r5.func_78793_a(-6.0F, -22.0F, -4.0F);
            body.func_78792_a(body_r5);
            setRotationAngle(body_r5, 0.2182F, 0.0F, 0.0F);
            body_r5.func_78784_a(34, 0).func_228303_a_(0.0F, -1.0F, -8.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

            body_r6 = new ModelRenderer(this);
            body_r6.func_78793_a(-5.0F, -27.0F, -4.0F);
            body.func_78792_a(body_r6);
            setRotationAngle(body_r6, 0.1309F, 0.0F, 0.0F);
            body_r6.func_78784_a(46, 0).func_228303_a_(-1.0F, -1.0F, -11.0F, 2.0F, 3.0F, 13.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Only the matrix, buffer, light and overlay are passed on, so the red, green, blue
            // and alpha arguments have no effect on this model.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z straight into the part's three fields with no range check. In this
         * file it is called only from the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The body is empty, so entity movement, age and head look leave every part at its
         * constructor angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }
    }
}
