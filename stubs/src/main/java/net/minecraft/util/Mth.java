// Plain stand-in of Minecraft's Mth class for running this mod; not the game's code.
package net.minecraft.util;
public class Mth {
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static int m_14107_(double value) { return (int) Math.floor(value); }
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
}
