/*
 * The GeckoLib model for ChimeraEntity. The animation and geometry come from fixed JSON paths in
 * the disastrousspells namespace, while the texture path is built for each entity.
 */
package net.mcreator.disastrousspells.entity.model;

import net.mcreator.disastrousspells.entity.ChimeraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChimeraModel extends GeoModel<ChimeraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChimeraEntity entity) {
		return new ResourceLocation("disastrousspells", "animations/chimera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChimeraEntity entity) {
		return new ResourceLocation("disastrousspells", "geo/chimera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChimeraEntity entity) {
		// The entity's getTexture() result goes between textures/entities/ and .png, so a result
		// of "x" needs disastrousspells:textures/entities/x.png to exist.
		return new ResourceLocation("disastrousspells", "textures/entities/" + entity.getTexture() + ".png");
	}
}
