/*
 * Beneficial effect that passes its holder to LevitationOnEffectActiveTickProcedure on each effect
 * tick. The tick check returns true for every duration and amplifier, so the procedure is called
 * on every tick the effect lasts.
 */
package net.mcreator.disastrousspells.potion;

import net.mcreator.disastrousspells.procedures.LevitationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LevitationMobEffect extends MobEffect {
	public LevitationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LevitationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
