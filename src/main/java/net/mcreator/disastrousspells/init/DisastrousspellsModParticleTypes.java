/*
 * Registers two particle types under disastrousspells. DisastrousspellsModParticles later gives
 * each one a sprite-based provider so the client can draw it.
 */
package net.mcreator.disastrousspells.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisastrousspellsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "disastrousspells");
	/**
	 * The true flag is SimpleParticleType's override-limiter option, letting these particles show
	 * even when the client's particle setting would hide them.
	 */
	public static final RegistryObject<SimpleParticleType> DECONSTRUCTEDPARTICLES = REGISTRY.register("deconstructedparticles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND = REGISTRY.register("wind", () -> new SimpleParticleType(true));
}
