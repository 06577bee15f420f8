// Minecraft Scoreboard stub
package net.minecraft.world.scores;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.scores.criteria.*;
public class Scoreboard {
	Map<String, Objective> objectives = new LinkedHashMap<>();
	Map<String, Score> scores = new HashMap<>();
	public Objective m_83477_(String name) { return objectives.get(name); }
	/**
	 * Returns the existing objective; Minecraft throws on a duplicate name.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria c, Component title, ObjectiveCriteria.RenderType r) { return objectives.computeIfAbsent(name, Objective::new); }
	public Score m_83471_(String player, Objective o) { return scores.computeIfAbsent(player + " " + o.name(), k -> new Score()); }
}
