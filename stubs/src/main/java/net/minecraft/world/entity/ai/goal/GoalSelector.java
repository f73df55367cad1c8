// Stand-in for Minecraft 1.20.1's GoalSelector: each tick stops the running goals that can't go on and starts
// the others whose canUse holds (goal flags and priorities between goals are not modelled).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Boolean> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, false);
	}

	public void m_25373_() {
		for (Map.Entry<Goal, Boolean> entry : goals.entrySet()) {
			Goal goal = entry.getKey();
			if (entry.getValue() && !goal.m_8045_()) {
				goal.m_8041_();
				entry.setValue(false);
			} else if (!entry.getValue() && goal.m_8036_()) {
				goal.m_8056_();
				entry.setValue(true);
			}
			if (entry.getValue())
				goal.m_8037_();
		}
	}

	/** Stand-in only: the goals added, in order. */
	public List<Goal> goals() {
		return new ArrayList<>(goals.keySet());
	}

	/** Stand-in only: the goals running now. */
	public List<Goal> running() {
		return goals.entrySet().stream().filter(Map.Entry::getValue).map(Map.Entry::getKey).toList();
	}
}
