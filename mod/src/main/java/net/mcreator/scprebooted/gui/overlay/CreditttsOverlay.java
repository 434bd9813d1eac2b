/*
 * Draws three lines of credit text with the default font on every frame, offset above and to the
 * right of the screen centre, after the helmet overlay element has been drawn.
 */
package net.mcreator.scprebooted.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreditttsOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires once per overlay element, so filtering on HELMET draws the text only once per
		// frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Offsets are measured from the scaled centre. A 480x270 scaled window gives a centre
			// of (240, 135), which puts the title at (349, 15).
			int posX = w / 2;
			int posY = h / 2;
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "SCP - Rebooted mod v2",
					posX + 109, posY - 120, -1244869428);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"Created by: ModAuthorOne and ModAuthorTwo", posX + 74, posY - 111, -1818689536);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Helpers: ModHelperOne",
					posX + 104, posY - 101, -1375744973);
		}
	}
}
