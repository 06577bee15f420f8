// Minecraft BlockGetter stub
package net.minecraft.world.level;
public interface BlockGetter {}
