// Forge RegisterParticleProvidersEvent stub
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
public record RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) implements Event {
	/**
	 * Hands the factory a bare new sprite set, whereas Forge passes one that the particle engine
	 * fills with the particle's textures.
	 */
	public <T> void registerSpriteSet(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> r) { providers.put(t, r.apply(new SpriteSet() {})); }
}
