/*
 * Defines a neutral mob effect that adds nothing but its category and the colour value -26368.
 */
package net.mcreator.disastrousspells.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OrangeoverlayMobEffect extends MobEffect {
	public OrangeoverlayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}
}
