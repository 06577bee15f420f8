/*
 * Draws chimera entities with GeckoLib, which reads the geometry, texture and animations that a
 * ChimeraModel points to.
 */
package net.mcreator.disastrousspells.client.renderer;

import net.mcreator.disastrousspells.entity.ChimeraEntity;
import net.mcreator.disastrousspells.entity.model.ChimeraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChimeraRenderer extends GeoEntityRenderer<ChimeraEntity> {
	public ChimeraRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created once, when the renderer is built.
		super(renderManager, new ChimeraModel());
	}
}
