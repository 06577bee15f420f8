/*
 * Tells GeckoLib which animation, geometry and texture to use for the floor circle entity. It uses
 * magiccirclefloor assets, which are distinct from the standing circle's files. The texture is
 * picked per entity.
 */
package net.mcreator.disastrousspells.entity.model;

import net.mcreator.disastrousspells.entity.MagicfloorcircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicfloorcircleModel extends GeoModel<MagicfloorcircleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagicfloorcircleEntity entity) {
		return new ResourceLocation("disastrousspells", "animations/magiccirclefloor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicfloorcircleEntity entity) {
		return new ResourceLocation("disastrousspells", "geo/magiccirclefloor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicfloorcircleEntity entity) {
		// The texture name is read from the entity on each call, so changing it at runtime changes
		// the texture drawn. A value of "gold" yields textures/entities/gold.png.
		return new ResourceLocation("disastrousspells", "textures/entities/" + entity.getTexture() + ".png");
	}
}
