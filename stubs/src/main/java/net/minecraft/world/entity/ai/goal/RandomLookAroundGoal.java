// Plain stand-in of Minecraft's RandomLookAroundGoal class for running this mod; not the game's code.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {}
}
