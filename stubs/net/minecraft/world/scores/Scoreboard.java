// Stand-in.
package net.minecraft.world.scores;
import java.util.*;

public class Scoreboard {
	private Map<String, PlayerTeam> teams = new HashMap<>();
	private Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();
	public PlayerTeam m_83489_(String name) { return teams.get(name); }
	public PlayerTeam m_83492_(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(name);
		teams.put(name, team);
		return team;
	}
	public PlayerTeam m_83500_(String player) { return teamsByPlayer.get(player); }
	public boolean m_6546_(String player, PlayerTeam team) {
		PlayerTeam old = teamsByPlayer.put(player, team);
		if (old != null)
			old.m_6809_().remove(player);
		return team.m_6809_().add(player);
	}
}
