/*
 * Returns true only when the entity is living and currently has the ORANGEOVERLAY mob effect; null
 * or non-living entities give false.
 */
package net.mcreator.disastrousspells.procedures;

import net.mcreator.disastrousspells.init.DisastrousspellsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DisastrousspellsModMobEffects.ORANGEOVERLAY.get())) {
			return true;
		}
		return false;
	}
}
