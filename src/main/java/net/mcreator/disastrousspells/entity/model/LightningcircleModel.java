/*
 * Gives GeckoLib fixed cloud animation and geometry files for the lightning circle entity. The
 * texture path is built from a name that each entity reports.
 */
package net.mcreator.disastrousspells.entity.model;

import net.mcreator.disastrousspells.entity.LightningcircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightningcircleModel extends GeoModel<LightningcircleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightningcircleEntity entity) {
		return new ResourceLocation("disastrousspells", "animations/cloud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightningcircleEntity entity) {
		return new ResourceLocation("disastrousspells", "geo/cloud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightningcircleEntity entity) {
		// The entity's getTexture() value fills the file name. A value of "storm" yields
		// textures/entities/storm.png in the mod namespace.
		return new ResourceLocation("disastrousspells", "textures/entities/" + entity.getTexture() + ".png");
	}
}
