/*
 * Holds the deferred registry for the mod's four status effects, each built by its own class when
 * Forge registers mob effects. Other code reaches them through these RegistryObject handles, and
 * calling get() before registration has run fails. The levitation id here sits under the
 * disastrousspells namespace, so it does not clash with the game's own levitation effect.
 */
package net.mcreator.disastrousspells.init;

import net.mcreator.disastrousspells.potion.ImpactframeMobEffect;
import net.mcreator.disastrousspells.potion.LevitationMobEffect;
import net.mcreator.disastrousspells.potion.ManaRegenerationMobEffect;
import net.mcreator.disastrousspells.potion.OrangeoverlayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisastrousspellsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "disastrousspells");
	public static final RegistryObject<MobEffect> MANA_REGENERATION = REGISTRY.register("mana_regeneration", () -> new ManaRegenerationMobEffect());
	public static final RegistryObject<MobEffect> IMPACTFRAME = REGISTRY.register("impactframe", () -> new ImpactframeMobEffect());
	public static final RegistryObject<MobEffect> ORANGEOVERLAY = REGISTRY.register("orangeoverlay", () -> new OrangeoverlayMobEffect());
	public static final RegistryObject<MobEffect> LEVITATION = REGISTRY.register("levitation", () -> new LevitationMobEffect());
}
