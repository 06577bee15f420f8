/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the fire circle attack
 * entity. The animation and geometry are fixed and are the same magiccircle assets used by
 * MagicCircleAttackModel. The texture is chosen per entity.
 */
package net.mcreator.disastrousspells.entity.model;

import net.mcreator.disastrousspells.entity.FireCircleAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireCircleAttackModel extends GeoModel<FireCircleAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireCircleAttackEntity entity) {
		return new ResourceLocation("disastrousspells", "animations/magiccircle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireCircleAttackEntity entity) {
		return new ResourceLocation("disastrousspells", "geo/magiccircle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireCircleAttackEntity entity) {
		// The texture file name comes from the entity at render time. For example, a getTexture()
		// result of "red" resolves to disastrousspells:textures/entities/red.png.
		return new ResourceLocation("disastrousspells", "textures/entities/" + entity.getTexture() + ".png");
	}
}
