// Minecraft GameRenderer stub
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class GameRenderer {
	PostChain effect;
	public PostChain m_109149_() { return effect; }
	public void m_109086_() { effect = null; }
	/**
	 * Only names the chain; Minecraft loads the shader chain.
	 */
	public void m_109128_(ResourceLocation l) { effect = new PostChain(l.toString()); }
}
