// Minecraft ParticleType stub
package net.minecraft.core.particles;
public abstract class ParticleType<T> {}
