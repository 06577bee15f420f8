// Minecraft MobEffectInstance stub
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	MobEffect effect;
	int duration, amp;
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) {
		effect = e;
		duration = d;
		amp = a;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amp; }
	public boolean update(MobEffectInstance o) {
		if (o.amp < amp || o.amp == amp && o.duration <= duration)
			return false;
		amp = o.amp;
		duration = o.duration;
		return true;
	}
	/**
	 * Durations of zero or less end the effect; Minecraft treats -1 as infinite.
	 */
	public boolean tick(LivingEntity e) {
		if (duration > 0 && effect.m_6584_(duration--, amp))
			effect.m_6742_(e, amp);
		return duration > 0;
	}
}
