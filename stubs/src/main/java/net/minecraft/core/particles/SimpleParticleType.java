// Minecraft SimpleParticleType stub
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * Ignores the flag, which Minecraft stores.
	 */
	public SimpleParticleType(boolean always) {}
}
