// Minecraft SoundEvent stub
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
}
