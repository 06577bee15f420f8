/*
 * Points GeckoLib at fixed "sheild" animation and geometry files for the shield entity. The
 * texture is chosen per instance through the entity's getTexture().
 */
package net.mcreator.disastrousspells.entity.model;

import net.mcreator.disastrousspells.entity.MShieldagicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MShieldagicModel extends GeoModel<MShieldagicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MShieldagicEntity entity) {
		return new ResourceLocation("disastrousspells", "animations/sheild.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MShieldagicEntity entity) {
		return new ResourceLocation("disastrousspells", "geo/sheild.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MShieldagicEntity entity) {
		// The resolved path is textures/entities/<name>.png, where <name> is whatever getTexture()
		// returns; for example, "blue" gives blue.png.
		return new ResourceLocation("disastrousspells", "textures/entities/" + entity.getTexture() + ".png");
	}
}
