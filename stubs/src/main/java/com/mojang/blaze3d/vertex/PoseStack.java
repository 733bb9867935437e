// Plain stand-in of Minecraft's PoseStack class for running this mod; not the game's code.
package com.mojang.blaze3d.vertex;
import com.mojang.math.Quaternion;
import java.util.ArrayDeque;
import java.util.Deque;
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();
	public PoseStack() { poses.push(new Pose()); }
	public void m_85836_() { poses.push(new Pose()); }
	public void m_85849_() { poses.pop(); }
	public Pose m_85850_() { return poses.peek(); }
	public void m_85845_(Quaternion rotation) {}
	public static final class Pose {
	}
}
