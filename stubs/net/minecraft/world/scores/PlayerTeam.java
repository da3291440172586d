// Stand-in.
package net.minecraft.world.scores;
import java.util.*;

public class PlayerTeam extends Team {
	private String name;
	private Collection<String> players = new HashSet<>();
	private Team.Visibility nameTagVisibility = Team.Visibility.ALWAYS;
	private Team.Visibility deathMessageVisibility = Team.Visibility.ALWAYS;
	private boolean seeFriendlyInvisibles = true;
	public PlayerTeam(String name) { this.name = name; }
	public String m_5758_() { return name; }
	public Collection<String> m_6809_() { return players; }
	public Team.Visibility m_7468_() { return nameTagVisibility; }
	/**
	 * Setters here only store the value; Minecraft's team also tells its scoreboard of the change.
	 */
	public void m_83358_(Team.Visibility visibility) { nameTagVisibility = visibility; }
	public Team.Visibility m_7470_() { return deathMessageVisibility; }
	public void m_83346_(Team.Visibility visibility) { deathMessageVisibility = visibility; }
	public boolean m_6260_() { return seeFriendlyInvisibles; }
	public void m_83355_(boolean value) { seeFriendlyInvisibles = value; }
}
