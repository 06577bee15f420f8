/*
 * Reports whether the entity's main-hand item passes m_204117_ for the item tag
 * "forge:dissastrousmagictool". Non-living entities are checked against ItemStack.f_41583_, and a
 * null entity gives false.
 */
package net.mcreator.disastrousspells.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Imageformat1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:dissastrousmagictool")))) {
			return true;
		}
		return false;
	}
}
