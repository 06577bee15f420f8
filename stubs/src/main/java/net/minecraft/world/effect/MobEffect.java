// Minecraft MobEffect stub
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	public void m_6742_(LivingEntity e, int amp) {}
	public boolean m_6584_(int duration, int amp) { return false; }
	/**
	 * Applies no attribute modifiers, unlike Minecraft.
	 */
	public void m_6385_(LivingEntity e, AttributeMap m, int amp) {}
}
