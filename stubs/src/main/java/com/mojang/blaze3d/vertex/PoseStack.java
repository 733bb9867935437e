// Plain stand-in of Minecraft's PoseStack class for running this mod; not the game's code.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();
	public PoseStack() {
		poses.push(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}
	public void m_85836_() { poses.push(new Pose(poses.peek().m.clone())); }
	public void m_85849_() { poses.pop(); }
	public Pose m_85850_() { return poses.peek(); }
	public void m_85837_(double x, double y, double z) { poses.peek().mul(1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1); }
	public void m_85841_(float x, float y, float z) { poses.peek().mul(x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1); }
	public void m_85845_(Quaternion q) {
		float i = q.i, j = q.j, k = q.k, r = q.r;
		poses.peek().mul(1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 0,
				2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 0,
				2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j), 0, 0, 0, 0, 1);
	}

	// Row-major 4x4 matrix applied to column vectors.
	public static final class Pose {
		public final float[] m;
		Pose(float[] m) { this.m = m; }
		void mul(float... b) {
			float[] a = m.clone();
			for (int r = 0; r < 4; r++)
				for (int c = 0; c < 4; c++)
					m[r * 4 + c] = a[r * 4] * b[c] + a[r * 4 + 1] * b[4 + c] + a[r * 4 + 2] * b[8 + c] + a[r * 4 + 3] * b[12 + c];
		}
	}
}
