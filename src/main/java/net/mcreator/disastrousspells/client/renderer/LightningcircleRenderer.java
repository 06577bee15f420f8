/*
 * Draws lightning circle entities with GeckoLib, which takes geometry, texture and animations from
 * a LightningcircleModel.
 */
package net.mcreator.disastrousspells.client.renderer;

import net.mcreator.disastrousspells.entity.LightningcircleEntity;
import net.mcreator.disastrousspells.entity.model.LightningcircleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightningcircleRenderer extends GeoEntityRenderer<LightningcircleEntity> {
	public LightningcircleRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is made per renderer and used for each entity it draws.
		super(renderManager, new LightningcircleModel());
	}
}
