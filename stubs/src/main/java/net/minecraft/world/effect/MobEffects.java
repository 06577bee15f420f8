// Minecraft MobEffects stub
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
}
