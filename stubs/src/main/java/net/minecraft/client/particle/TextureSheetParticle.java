// Minecraft TextureSheetParticle stub
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Empty; Minecraft's sets a sprite from the set.
	 */
	protected void m_108335_(SpriteSet s) {}
}
