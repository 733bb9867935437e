// Plain stand-in of Minecraft's Vector3f class for running this mod; not the game's code.
package com.mojang.math;
public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f(), f_122227_ = new Vector3f();
	public Quaternion m_122240_(float degrees) { return new Quaternion(this, degrees, true); }
}
