/*
 * Draws the client-side model for the entity type held in Scp682Entity.entity. When Forge fires
 * ModelRegistryEvent, the handler registers a factory that wraps a new Modelhardtodestroyreptile
 * and one fixed texture in a MobRenderer. The model builds its whole part tree once in its
 * constructor, with every part hanging under root. The game then sets angles through
 * func_225597_a_ to swing the legs, arms and tail and to aim the neck, and draws the tree from
 * root through func_225598_a_. Any angle that func_225597_a_ does not write keeps its constructor
 * value between frames.
 */
package net.mcreator.scprebooted.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scprebooted.entity.Scp682Entity;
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
public class Scp682Renderer {
	
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only for a ModelRegisterHandler
		 * instance registered on the event bus; registering the class object alone would skip it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own model instance, so
			// model angles are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(Scp682Entity.entity, renderManager -> {
				// The third argument is the shadow radius. The anonymous subclass only supplies
				// the texture and leaves drawing and animation to MobRenderer and the model.
				return new MobRenderer(renderManager, new Modelhardtodestroyreptile(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture, resolved in the namespace before
						// the colon. The image must match the 256 by 256 size set in the model
						// constructor for the texture offsets to land.
						return new ResourceLocation("scp_rebooted_:textures/scp-682_kaiboi.png");
					}
				};
			});
		}
	}

	
	/**
	 * Reptile model of 35 parts in one tree: root holds body0; body0 carries both arms, the neck
	 * (then head, then jaws) and body1; body1 carries the legs and tail0 to tail3.
	 */
	public static class Modelhardtodestroyreptile extends EntityModel<Entity> {
		/**
		 * Only root is drawn directly and every other part is reached through it, so a part never
		 * attached under root would never render.
		 */
		private final ModelRenderer root;
		private final ModelRenderer body0;
		private final ModelRenderer right_upper_arm;
		private final ModelRenderer right_lower_arm;
		private final ModelRenderer right_hand;
		private final ModelRenderer right_hand_r1;
		private final ModelRenderer right_hand_r2;
		private final ModelRenderer right_hand_r3;
		private final ModelRenderer left_upper_arm;
		private final ModelRenderer left_lower_arm;
		private final ModelRenderer left_hand;
		private final ModelRenderer left_hand_r1;
		private final ModelRenderer left_hand_r2;
		private final ModelRenderer left_hand_r3;
		private final ModelRenderer neck;
		private final ModelRenderer body1;
		private final ModelRenderer body1_r1;
		private final ModelRenderer body1_r2;
		private final ModelRenderer right_upper_leg;
		private final ModelRenderer right_lower_leg;
		private final ModelRenderer right_foot;
		private final ModelRenderer left_upper_leg;
		private final ModelRenderer left_lower_leg;
		private final ModelRenderer left_foot;
		private final ModelRenderer tail0;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer head;
		private final ModelRenderer right_jaw;
		private final ModelRenderer right_jaw_r1;
		private final ModelRenderer right_jaw_r2;
		private final ModelRenderer left_jaw;
		private final ModelRenderer left_jaw_r1;
		private final ModelRenderer left_jaw_r2;
	
		public Modelhardtodestroyreptile() {
			// Texture sheet size in pixels; every texture offset below, such as (136, 76), is read
			// against this 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;
	
			// With all angles at 0, the bottom of each hand and foot traces to y = 24, the same y
			// as this pivot. For the right foot: root 24, body0 -32 gives -8, body1 -7 gives -15,
			// upper leg +1 gives -14, lower leg +19 gives 5, foot +17 gives 22, and the foot box
			// spans -1 to +2, ending at 24.
			root = new ModelRenderer(this);
			root.func_78793_a(-1.0F, 24.0F, -5.0F);
			
	
			body0 = new ModelRenderer(this);
			body0.func_78793_a(1.0F, -32.0F, 0.0F);
			root.func_78792_a(body0);
			// Each part chains a texture offset with a box given as origin relative to the pivot,
			// then size, inflation 0 and a mirror flag. This 20 by 16 by 24 box spans y -16 to 0,
			// so it sits above body0's pivot.
			body0.func_78784_a(0, 0).func_228303_a_(-10.0F, -16.0F, -12.0F, 20.0F, 16.0F, 24.0F, 0.0F, false);
			// A size of 0 on one axis makes a flat sheet instead of a box; this one stands in the
			// x = 0 plane, 7 high and 24 long. The same zero-size form recurs in many parts below.
			body0.func_78784_a(58, 106).func_228303_a_(0.0F, -22.0F, -12.0F, 0.0F, 7.0F, 24.0F, 0.0F, false);
	
			// Each arm chains upper arm, lower arm and hand. Each child pivot sits at the end of
			// its parent's box (the upper arm box reaches y 22 and the lower arm pivots at 22), so
			// the joints meet when a part turns.
			right_upper_arm = new ModelRenderer(this);
			right_upper_arm.func_78793_a(-10.0F, -11.0F, -5.0F);
			body0.func_78792_a(right_upper_arm);
			right_upper_arm.func_78784_a(50, 137).func_228303_a_(-4.0F, -1.0F, -5.0F, 6.0F, 23.0F, 8.0F, 0.0F, false);
	
			right_lower_arm = new ModelRenderer(this);
			right_lower_arm.func_78793_a(-1.0F, 22.0F, -1.0F);
			right_upper_arm.func_78792_a(right_lower_arm);
			right_lower_arm.func_78784_a(0, 81).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 18.0F, 8.0F, 0.0F, false);
	
			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(0.0F, 18.0F, -1.0F);
			right_lower_arm.func_78792_a(right_hand);
			right_hand.func_78784_a(136, 76).func_228303_a_(-3.0F, 0.0F, -7.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);
			right_hand.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -14.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
			right_hand.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -14.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
	
			// The _r children are never animated. Each exists only to hold a fixed yaw, so its one
			// sheet fans out without turning right_hand's own boxes. The yaws -0.3054, -0.2618 and
			// 0.2182 rad are about -17.5°, -15° and 12.5°.
			right_hand_r1 = new ModelRenderer(this);
			right_hand_r1.func_78793_a(3.0F, 1.0F, -7.0F);
			right_hand.func_78792_a(right_hand_r1);
			setRotationAngle(right_hand_r1, 0.0F, -0.3054F, 0.0F);
			right_hand_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
	
			right_hand_r2 = new ModelRenderer(this);
			right_hand_r2.func_78793_a(1.0F, 1.0F, -7.0F);
			right_hand.func_78792_a(right_hand_r2);
			setRotationAngle(right_hand_r2, 0.0F, -0.2618F, 0.0F);
			right_hand_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
	
			right_hand_r3 = new ModelRenderer(this);
			right_hand_r3.func_78793_a(-3.0F, 1.0F, -7.0F);
			right_hand.func_78792_a(right_hand_r3);
			setRotationAngle(right_hand_r3, 0.0F, 0.2182F, 0.0F);
			right_hand_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
	
			// The left arm copies the right with the pivot x negated and the box origin shifted so
			// the 6-wide box mirrors across the pivot: the right box spans -4 to 2, the left -2 to
			// 4.
			left_upper_arm = new ModelRenderer(this);
			left_upper_arm.func_78793_a(10.0F, -11.0F, -5.0F);
			body0.func_78792_a(left_upper_arm);
			// The mirror flag true flips the texture horizontally, so each left part reuses its
			// right counterpart's offsets, here (50, 137).
			left_upper_arm.func_78784_a(50, 137).func_228303_a_(-2.0F, -1.0F, -5.0F, 6.0F, 23.0F, 8.0F, 0.0F, true);
	
			left_lower_arm = new ModelRenderer(this);
			left_lower_arm.func_78793_a(1.0F, 22.0F, -1.0F);
			left_upper_arm.func_78792_a(left_lower_arm);
			left_lower_arm.func_78784_a(0, 81).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 18.0F, 8.0F, 0.0F, true);
	
			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(0.0F, 18.0F, -1.0F);
			left_lower_arm.func_78792_a(left_hand);
			left_hand.func_78784_a(136, 76).func_228303_a_(-3.0F, 0.0F, -7.0F, 6.0F, 3.0F, 12.0F, 0.0F, true);
			left_hand.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, -14.0F, 0.0F, 4.0F, 7.0F, 0.0F, true);
			left_hand.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -14.0F, 0.0F, 4.0F, 7.0F, 0.0F, true);
	
			// Each left claw mirrors its right counterpart with pivot x and yaw both negated, e.g.
			// right_hand_r1 at x 3, yaw -0.3054 against left_hand_r1 at x -3, yaw 0.3054.
			left_hand_r1 = new ModelRenderer(this);
			left_hand_r1.func_78793_a(-3.0F, 1.0F, -7.0F);
			left_hand.func_78792_a(left_hand_r1);
			setRotationAngle(left_hand_r1, 0.0F, 0.3054F, 0.0F);
			left_hand_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, true);
	
			left_hand_r2 = new ModelRenderer(this);
			left_hand_r2.func_78793_a(-1.0F, 1.0F, -7.0F);
			left_hand.func_78792_a(left_hand_r2);
			setRotationAngle(left_hand_r2, 0.0F, 0.2618F, 0.0F);
			left_hand_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, true);
	
			left_hand_r3 = new ModelRenderer(this);
			left_hand_r3.func_78793_a(3.0F, 1.0F, -7.0F);
			left_hand.func_78792_a(left_hand_r3);
			setRotationAngle(left_hand_r3, 0.0F, -0.2182F, 0.0F);
			left_hand_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, true);
	
			// The neck pivots at z -13, just past body0's front face at -12, and its box runs 21
			// units forward from there.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -12.0F, -13.0F);
			body0.func_78792_a(neck);
			neck.func_78784_a(104, 0).func_228303_a_(-7.0F, -2.0F, -21.0F, 14.0F, 12.0F, 22.0F, 0.0F, false);
	
			// body1 has no box of its own. It is a joint whose two tilted children form the rear
			// body, and the legs and tail hang from it so they all move with it.
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, -7.0F, 12.0F);
			body0.func_78792_a(body1);
	
			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, -8.0F, 0.0F);
			body1.func_78792_a(body1_r1);
			// The pitches -0.2182 and -0.1745 rad (about -12.5° and -10°) sit on separate
			// children, so they tilt only those boxes and leave the legs and tail hanging from
			// body1 untilted.
			setRotationAngle(body1_r1, -0.2182F, 0.0F, 0.0F);
			body1_r1.func_78784_a(0, 101).func_228303_a_(0.0F, -7.0F, 0.0F, 0.0F, 8.0F, 29.0F, 0.0F, false);
	
			body1_r2 = new ModelRenderer(this);
			body1_r2.func_78793_a(0.0F, -5.0F, 0.0F);
			body1.func_78792_a(body1_r2);
			setRotationAngle(body1_r2, -0.1745F, 0.0F, 0.0F);
			body1_r2.func_78784_a(0, 40).func_228303_a_(-8.0F, -3.0F, 0.0F, 16.0F, 14.0F, 27.0F, 0.0F, false);
	
			// The rear legs chain upper leg, lower leg and foot like the arms. As with the arms,
			// only the upper part is swung in func_225597_a_; the lower leg and foot stay at angle
			// 0 relative to their parents.
			right_upper_leg = new ModelRenderer(this);
			right_upper_leg.func_78793_a(-9.0F, 1.0F, 21.0F);
			body1.func_78792_a(right_upper_leg);
			right_upper_leg.func_78784_a(119, 119).func_228303_a_(-3.0F, 0.0F, -5.0F, 7.0F, 19.0F, 9.0F, 0.0F, false);
	
			right_lower_leg = new ModelRenderer(this);
			right_lower_leg.func_78793_a(0.0F, 19.0F, -2.0F);
			right_upper_leg.func_78792_a(right_lower_leg);
			right_lower_leg.func_78784_a(78, 137).func_228303_a_(-3.0F, 0.0F, -3.0F, 7.0F, 16.0F, 9.0F, 0.0F, false);
	
			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(0.0F, 17.0F, 1.0F);
			right_lower_leg.func_78792_a(right_foot);
			right_foot.func_78784_a(133, 34).func_228303_a_(-3.0F, -1.0F, -8.0F, 7.0F, 3.0F, 13.0F, 0.0F, false);
			// Four flat claws 2 units apart, at x -3, -1, 1 and 3, cover the foot box's span from
			// -3 to 4.
			right_foot.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -15.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
			right_foot.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -15.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
			right_foot.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -15.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
			right_foot.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0F, -15.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
	
			left_upper_leg = new ModelRenderer(this);
			left_upper_leg.func_78793_a(9.0F, 1.0F, 21.0F);
			body1.func_78792_a(left_upper_leg);
			// The left leg boxes start at -4 instead of -3, so the 7-wide box spans -4 to 3,
			// mirroring the right leg's -3 to 4.
			left_upper_leg.func_78784_a(119, 119).func_228303_a_(-4.0F, 0.0F, -5.0F, 7.0F, 19.0F, 9.0F, 0.0F, true);
	
			left_lower_leg = new ModelRenderer(this);
			left_lower_leg.func_78793_a(0.0F, 19.0F, -2.0F);
			left_upper_leg.func_78792_a(left_lower_leg);
			left_lower_leg.func_78784_a(78, 137).func_228303_a_(-4.0F, 0.0F, -3.0F, 7.0F, 16.0F, 9.0F, 0.0F, true);
	
			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(0.0F, 17.0F, 1.0F);
			left_lower_leg.func_78792_a(left_foot);
			left_foot.func_78784_a(133, 34).func_228303_a_(-4.0F, -1.0F, -8.0F, 7.0F, 3.0F, 13.0F, 0.0F, true);
			left_foot.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0F, -15.0F, 0.0F, 4.0F, 7.0F, 0.0F, true);
			left_foot.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -15.0F, 0.0F, 4.0F, 7.0F, 0.0F, true);
			left_foot.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -15.0F, 0.0F, 4.0F, 7.0F, 0.0F, true);
			left_foot.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -15.0F, 0.0F, 4.0F, 7.0F, 0.0F, true);
	
			// The tail segments chain, each pivoting at its parent's far end (z 30, then 29, then
			// 29, after boxes 30, 29 and 29 long), so turning one segment carries every later
			// segment with it.
			tail0 = new ModelRenderer(this);
			tail0.func_78793_a(0.0F, 0.0F, 25.0F);
			body1.func_78792_a(tail0);
			tail0.func_78784_a(56, 51).func_228303_a_(-5.0F, -2.0F, 0.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
	
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 4.0F, 30.0F);
			tail0.func_78792_a(tail1);
			tail1.func_78784_a(45, 91).func_228303_a_(-4.0F, -6.0F, 0.0F, 8.0F, 10.0F, 29.0F, 0.0F, false);
	
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -1.0F, 29.0F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(0, 81).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 29.0F, 0.0F, false);
	
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 29.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(59, 11).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 29.0F, 0.0F, false);
	
			// head hangs from neck, so the neck angles set in func_225597_a_ turn it too. Its z of
			// -20 puts its back face one unit behind the neck's front edge at -21.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -20.0F);
			neck.func_78792_a(head);
			head.func_78784_a(90, 91).func_228303_a_(-8.0F, -3.0F, -20.0F, 16.0F, 8.0F, 20.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, 5.0F, -19.0F, 0.0F, 3.0F, 11.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(7.0F, 5.0F, -19.0F, 0.0F, 3.0F, 11.0F, 0.0F, true);
			head.func_78784_a(64, 0).func_228303_a_(-7.0F, 5.0F, -19.0F, 14.0F, 3.0F, 0.0F, 0.0F, false);
	
			// Both jaws hang from head at y 5, the bottom of the head box (-3 + 8). No jaw angle
			// is ever animated, so the jaws keep their constructor pose.
			right_jaw = new ModelRenderer(this);
			right_jaw.func_78793_a(-4.0F, 5.0F, 0.0F);
			head.func_78792_a(right_jaw);
			right_jaw.func_78784_a(106, 50).func_228303_a_(-4.0F, 0.0F, -20.0F, 8.0F, 6.0F, 20.0F, 0.0F, false);
	
			// right_jaw_r1 sits at the jaw tip, z -20, and pitches a flat 8 by 3 sheet by 0.0436
			// rad (about 2.5°). right_jaw_r2 rolls a side sheet by -0.0436, and the left jaw
			// mirrors this with +0.0436.
			right_jaw_r1 = new ModelRenderer(this);
			right_jaw_r1.func_78793_a(0.0F, 0.0F, -20.0F);
			right_jaw.func_78792_a(right_jaw_r1);
			setRotationAngle(right_jaw_r1, 0.0436F, 0.0F, 0.0F);
			right_jaw_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);
	
			right_jaw_r2 = new ModelRenderer(this);
			right_jaw_r2.func_78793_a(-4.0F, 0.0F, -11.0F);
			right_jaw.func_78792_a(right_jaw_r2);
			setRotationAngle(right_jaw_r2, 0.0F, 0.0F, -0.0436F);
			right_jaw_r2.func_78784_a(0, 103).func_228303_a_(0.0F, -3.0F, -9.0F, 0.0F, 3.0F, 17.0F, 0.0F, false);
	
			left_jaw = new ModelRenderer(this);
			left_jaw.func_78793_a(4.0F, 5.0F, 0.0F);
			head.func_78792_a(left_jaw);
			left_jaw.func_78784_a(106, 50).func_228303_a_(-4.0F, 0.0F, -20.0F, 8.0F, 6.0F, 20.0F, 0.0F, true);
	
			left_jaw_r1 = new ModelRenderer(this);
			left_jaw_r1.func_78793_a(0.0F, 0.0F, -20.0F);
			left_jaw.func_78792_a(left_jaw_r1);
			setRotationAngle(left_jaw_r1, 0.0436F, 0.0F, 0.0F);
			left_jaw_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 0.0F, 0.0F, true);
	
			left_jaw_r2 = new ModelRenderer(this);
			left_jaw_r2.func_78793_a(4.0F, 0.0F, -11.0F);
			left_jaw.func_78792_a(left_jaw_r2);
			setRotationAngle(left_jaw_r2, 0.0F, 0.0F, 0.0436F);
			left_jaw_r2.func_78784_a(0, 103).func_228303_a_(0.0F, -3.0F, -9.0F, 0.0F, 3.0F, 17.0F, 0.0F, true);
		}
	
		/**
		 * Rendering root also renders its children recursively, applying each pivot and angle on
		 * the matrix stack, so this one call draws the whole tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes all three angles in radians, replacing any earlier value rather than adding to
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwingAmount scales every limb and tail swing, so when limbSwingAmount is 0 those
		 * parts rest at angle 0. Only the neck angles ignore limbSwingAmount.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs, so they always swing against each
			// other. They run at rate 1.0 while the arms run at 0.6662, so legs and arms drift in
			// and out of phase. For example, at limbSwing = π the legs read cos = -1 while the arms
			// read about -0.50.
			left_upper_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			right_upper_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π negates the cosine, so the right arm always swings opposite the left upper
			// arm set at the end of this method. At limbSwing 0 and limbSwingAmount 1, the right
			// arm reads -1 rad and the left +1 rad.
			right_upper_arm.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.571 rad. Neither angle is clamped here.
			neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four tail segments get the same yaw, and because each hangs from the one before,
			// the turns add up: at 0.3 rad each, tail3 ends up turned 1.2 rad from body1. The tail
			// runs in phase with the right arm.
			tail0.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			left_upper_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	
}
