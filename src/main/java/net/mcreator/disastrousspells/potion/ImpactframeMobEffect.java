/*
 * A MobEffectCategory.NEUTRAL mob effect whose m_6385_ override first runs the superclass version
 * and then calls Impact1Procedure.execute with the entity's level, taken from m_9236_(), and the
 * entity itself.
 */
package net.mcreator.disastrousspells.potion;

import net.mcreator.disastrousspells.procedures.Impact1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ImpactframeMobEffect extends MobEffect {
	public ImpactframeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		Impact1Procedure.execute(entity.m_9236_(), entity);
	}
}
