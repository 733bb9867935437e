// Plain stand-in of Minecraft's Quaternion class for running this mod; not the game's code.
package com.mojang.math;

public class Quaternion {
	public final float i, j, k, r;
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double half = (degrees ? Math.toRadians(angle) : angle) / 2, s = Math.sin(half);
		i = (float) (axis.x * s);
		j = (float) (axis.y * s);
		k = (float) (axis.z * s);
		r = (float) Math.cos(half);
	}
}
