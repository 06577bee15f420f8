// Minecraft stub.
package net.minecraft.client.particle;
public interface SpriteSet {}
