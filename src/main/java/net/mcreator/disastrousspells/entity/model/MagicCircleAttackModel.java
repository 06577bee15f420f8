/*
 * Maps the magic circle attack entity to the shared magiccircle animation and geometry files. The
 * texture location is derived from each entity's own texture name.
 */
package net.mcreator.disastrousspells.entity.model;

import net.mcreator.disastrousspells.entity.MagicCircleAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicCircleAttackModel extends GeoModel<MagicCircleAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagicCircleAttackEntity entity) {
		return new ResourceLocation("disastrousspells", "animations/magiccircle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicCircleAttackEntity entity) {
		return new ResourceLocation("disastrousspells", "geo/magiccircle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicCircleAttackEntity entity) {
		// A getTexture() result of "arcane" resolves to
		// disastrousspells:textures/entities/arcane.png. A name with characters that
		// ResourceLocation rejects would throw here.
		return new ResourceLocation("disastrousspells", "textures/entities/" + entity.getTexture() + ".png");
	}
}
