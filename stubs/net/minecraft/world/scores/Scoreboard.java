// Stand-in for Minecraft's Scoreboard: objectives and each holder's scores.
package net.minecraft.world.scores;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> playerScores = new LinkedHashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	/**
	 * Only the name is kept, while Minecraft also stores the criteria, display name and render
	 * type on the objective.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public Score m_83471_(String name, Objective objective) {
		return playerScores.computeIfAbsent(name, n -> new LinkedHashMap<>()).computeIfAbsent(objective, o -> new Score());
	}

	public Map<Objective, Score> m_83483_(String name) {
		return playerScores.getOrDefault(name, Map.of());
	}
}
