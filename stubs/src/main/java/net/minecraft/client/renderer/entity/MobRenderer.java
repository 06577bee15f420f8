// Minecraft MobRenderer stub
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Drops model and shadow size, which Minecraft keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); }
}
