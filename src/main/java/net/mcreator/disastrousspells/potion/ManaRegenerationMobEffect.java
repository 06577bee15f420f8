/*
 * Beneficial effect whose one addition to MobEffect is in its attribute-modifier hook: after the
 * base class applies its modifiers, it sets the boolean "gh" in the entity's persistent data to
 * true, and nothing here clears it.
 */
package net.mcreator.disastrousspells.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ManaRegenerationMobEffect extends MobEffect {
	public ManaRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		entity.getPersistentData().m_128379_("gh", true);
	}
}
