// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;

// One goal runs at a time.
public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}
	private List<WrappedGoal> availableGoals = new ArrayList<>();
	private Goal running;
	public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); availableGoals.sort(Comparator.comparingInt(WrappedGoal::priority)); }
	/**
	 * Minecraft runs goals together unless flags clash.
	 */
	public void m_25373_() {
		if (running != null && !running.m_8045_()) {
			running.m_8041_();
			running = null;
		}
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.goal == running)
				break;
			if (wrapped.goal.m_8036_()) {
				if (running != null)
					running.m_8041_();
				(running = wrapped.goal).m_8056_();
				break;
			}
		}
		if (running != null)
			running.m_8037_();
	}
}
