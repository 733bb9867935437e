// Plain stand-in of Minecraft's FloatGoal class for running this mod; not the game's code.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {}
}
