/*
 * Returns the "hasmi" flag from the entity's persistent data, or false for a null entity.
 */
package net.mcreator.disastrousspells.procedures;

import net.minecraft.world.entity.Entity;

public class ImageformatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("hasmi")) {
			return true;
		}
		return false;
	}
}
