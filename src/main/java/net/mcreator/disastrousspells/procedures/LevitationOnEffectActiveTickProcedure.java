/*
 * Ties the player's ability flag f_35936_ to whether their "mana" score is above 0, then takes one
 * mana point whenever the entity's f_19797_ counter is a multiple of 20. Scores are read through
 * anonymous helpers that return 0 when the "mana" objective does not exist.
 */
package net.mcreator.disastrousspells.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LevitationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		if (entity instanceof Player _player) {
			// A score of 0 or below sets the flag false; for example, mana 3 sets it true.
			_player.m_150110_().f_35936_ = !(new Object() {
				public int getScore(String id, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _ojt = scoreboard.m_83477_(id);
					if (_ojt != null)
						return scoreboard.m_83471_(entity.m_6302_(), _ojt).m_83400_();
					return 0;
				}
			}.getScore("mana", entity) <= 0);
			_player.m_6885_();
		}
		// The loop always leaves count at 20, so the test below depends only on f_19797_.
		for (int index0 = 0; index0 < 20.0; index0++) {
			count = count + 1;
		}
		if (20.0 == count && entity.f_19797_ % 20 == 0) {
			Scoreboard scoreboard = entity.m_9236_().m_6188_();
			Objective objective = scoreboard.m_83477_("mana");
			// The objective is created on first use with criteria f_83588_ and INTEGER rendering,
			// and the score is then lowered by one, so 5 becomes 4.
			if (objective == null) {
				objective = scoreboard.m_83436_("mana", ObjectiveCriteria.f_83588_, Component.m_237113_("mana"),
						ObjectiveCriteria.RenderType.INTEGER);
			}
			Score score = scoreboard.m_83471_(entity.m_6302_(), objective);
			score.m_83402_(new Object() {
				public int getScore(String id, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _ojt = scoreboard.m_83477_(id);
					if (_ojt != null)
						return scoreboard.m_83471_(entity.m_6302_(), _ojt).m_83400_();
					return 0;
				}
			}.getScore("mana", entity) - (1));
			count = 0;
		}
	}
}
