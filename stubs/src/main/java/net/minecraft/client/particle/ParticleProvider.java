// Minecraft ParticleProvider stub
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public interface ParticleProvider<T> {
	Particle m_6966_(T type, ClientLevel l, double x, double y, double z, double dx, double dy, double dz);
}
