/*
 * Draws magic floor circle entities with GeckoLib, which takes geometry, texture and animations
 * from a MagicfloorcircleModel.
 */
package net.mcreator.disastrousspells.client.renderer;

import net.mcreator.disastrousspells.entity.MagicfloorcircleEntity;
import net.mcreator.disastrousspells.entity.model.MagicfloorcircleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagicfloorcircleRenderer extends GeoEntityRenderer<MagicfloorcircleEntity> {
	public MagicfloorcircleRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is made per renderer and used for each entity it draws.
		super(renderManager, new MagicfloorcircleModel());
	}
}
