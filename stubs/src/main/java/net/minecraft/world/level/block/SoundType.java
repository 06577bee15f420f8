// Minecraft SoundType stub
package net.minecraft.world.level.block;
public class SoundType {
	public static SoundType f_56739_ = new SoundType();
}
