// Minecraft Particle stub
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	/**
	 * Ignores level and position; Minecraft's particle stores them.
	 */
	protected Particle(ClientLevel l, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
}
