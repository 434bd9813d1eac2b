// Stand-in for Minecraft 1.16.5 (not the game): draws text; here it records each line it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	private final List<String> drawn = new ArrayList<>();

	/** drawString: records "text, x, y, colour" and returns the x after the text (6 pixels a character). */
	public synchronized int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + ", " + number(x) + ", " + number(y) + ", " + color);
		return (int) x + 6 * text.length();
	}

	private static String number(float f) {
		return f == (int) f ? Integer.toString((int) f) : Float.toString(f);
	}

	/** Stand-in: every line drawn so far, as "text, x, y, colour" (x and y without ".0" when whole, colour as a signed int). */
	public synchronized List<String> getDrawnLines() {
		return new ArrayList<>(drawn);
	}
}
