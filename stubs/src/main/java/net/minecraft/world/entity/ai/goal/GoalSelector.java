// Plain stand-in of Minecraft's GoalSelector class for running this mod; not the game's code.
package net.minecraft.world.entity.ai.goal;
import java.util.LinkedHashMap;
import java.util.Map;
public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
}
