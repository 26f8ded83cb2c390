/*
 * Puts an entity into the Fireteam team of its level's scoreboard, and does nothing when the
 * entity is null or that team doesn't exist.
 */
package net.mcreator.elementalspowers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class FireCrystalRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Joins under the name that ElementpotseffectsProcedure looks the entity up by.
		PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("Fireteam");
		// The team exists only once a level load has created it, so an earlier use joins nothing.
		if (_pt != null)
			entity.m_9236_().m_6188_().m_6546_(entity instanceof Player _plr ? _plr.m_36316_().getName() : entity.m_20149_(), _pt);
	}
}
