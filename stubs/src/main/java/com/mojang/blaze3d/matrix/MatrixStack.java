// Stand-in for Minecraft 1.16.5 (not the game): a stack of 4x4 pose matrices (with their normal matrices).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/** Each entry: 16 floats of the pose (row-major), then 9 of the normal matrix. */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 0, 0, 1 });
	}

	/** push */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack popped past its base");
		stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * (float) x + m[r * 4 + 1] * (float) y + m[r * 4 + 2] * (float) z;
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		mul(new float[] { x, 0, 0, 0, y, 0, 0, 0, z }, new float[] { 1 / x, 0, 0, 0, 1 / y, 0, 0, 0, 1 / z });
	}

	/** Stand-in: rotate about the x axis by radians. */
	public void rotateX(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		float[] r = { 1, 0, 0, 0, c, -s, 0, s, c };
		mul(r, r);
	}

	/** Stand-in: rotate about the y axis by radians. */
	public void rotateY(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		float[] r = { c, 0, s, 0, 1, 0, -s, 0, c };
		mul(r, r);
	}

	/** Stand-in: rotate about the z axis by radians. */
	public void rotateZ(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		float[] r = { c, -s, 0, s, c, 0, 0, 0, 1 };
		mul(r, r);
	}

	/** Right-multiplies the pose's linear part by a (3x3) and the normal matrix by n. */
	private void mul(float[] a, float[] n) {
		float[] m = stack.peek();
		float[] p = new float[9];
		float[] q = new float[9];
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 3; c++)
				for (int k = 0; k < 3; k++) {
					p[r * 3 + c] += m[r * 4 + k] * a[k * 3 + c];
					q[r * 3 + c] += m[16 + r * 3 + k] * n[k * 3 + c];
				}
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 3; c++) {
				m[r * 4 + c] = p[r * 3 + c];
				m[16 + r * 3 + c] = q[r * 3 + c];
			}
	}

	/** Stand-in: the point (x, y, z) through the top pose matrix. */
	public float[] transformPosition(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return out;
	}

	/** Stand-in: the direction (x, y, z) through the top normal matrix, made unit length. */
	public float[] transformNormal(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[16 + r * 3] * x + m[16 + r * 3 + 1] * y + m[16 + r * 3 + 2] * z;
		float len = (float) Math.sqrt(out[0] * out[0] + out[1] * out[1] + out[2] * out[2]);
		if (len > 0)
			for (int i = 0; i < 3; i++)
				out[i] /= len;
		return out;
	}

	/** Stand-in: a copy of the top pose matrix, 16 floats row-major. */
	public float[] getMatrix() {
		float[] m = new float[16];
		System.arraycopy(stack.peek(), 0, m, 0, 16);
		return m;
	}

	/** Stand-in: how many entries the stack holds (1 when every push was popped). */
	public int depth() {
		return stack.size();
	}
}
