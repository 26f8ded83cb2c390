// Stands in for Minecraft's Scoreboard.
package net.minecraft.world.scores;

import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	public final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByMember = new LinkedHashMap<>();

	public PlayerTeam m_83492_(String name) {
		return teams.computeIfAbsent(name, PlayerTeam::new);
	}

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83500_(String member) {
		return teamsByMember.get(member);
	}

	/**
	 * Returns nothing here, while Minecraft's returns a boolean.
	 */
	public void m_6546_(String member, PlayerTeam team) {
		teamsByMember.put(member, team);
	}
}
