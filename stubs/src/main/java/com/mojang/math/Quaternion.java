// Plain stand-in of Minecraft's Quaternion class for running this mod; not the game's code.
package com.mojang.math;
public class Quaternion {
	public Quaternion(Vector3f axis, float angle, boolean degrees) {}
}
