// Minecraft EntityRenderer stub
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class EntityRenderer<T> {
	/**
	 * The context is ignored here; Minecraft's renderer takes its dispatcher from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract ResourceLocation m_5478_(T e);
}
