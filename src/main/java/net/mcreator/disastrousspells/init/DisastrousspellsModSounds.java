/*
 * Registers three sound events, each built by SoundEvent.m_262824_ from a ResourceLocation whose
 * path repeats its registry name. This keeps each entry's registry id and its sound location the
 * same string, so renaming an entry means changing both strings together.
 */
package net.mcreator.disastrousspells.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisastrousspellsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "disastrousspells");
	public static final RegistryObject<SoundEvent> HEAVENLYSINGING = REGISTRY.register("heavenlysinging", () -> SoundEvent.m_262824_(new ResourceLocation("disastrousspells", "heavenlysinging")));
	public static final RegistryObject<SoundEvent> EXSPLODE = REGISTRY.register("exsplode", () -> SoundEvent.m_262824_(new ResourceLocation("disastrousspells", "exsplode")));
	public static final RegistryObject<SoundEvent> DESTR = REGISTRY.register("destr", () -> SoundEvent.m_262824_(new ResourceLocation("disastrousspells", "destr")));
}
