// Plain stand-in of Minecraft's WaterAvoidingRandomStrollGoal class for running this mod; not the game's code.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class WaterAvoidingRandomStrollGoal extends Goal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {}
}
