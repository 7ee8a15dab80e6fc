// Stand-in for Minecraft's GoalSelector: the goals of a mob by priority. A tick stops the running goals
// that can no longer continue, starts the others whose canUse is true, and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}

	/**
	 * No flag locking here: every usable goal runs at once.
	 */
	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running && !wrapped.goal.m_8045_()) {
				wrapped.running = false;
				wrapped.goal.m_8041_();
			} else if (!wrapped.running && wrapped.goal.m_8036_()) {
				wrapped.running = true;
				wrapped.goal.m_8056_();
			}
			if (wrapped.running)
				wrapped.goal.m_8037_();
		}
	}

	private static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
