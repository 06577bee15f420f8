/*
 * Draws magic circle attack entities with GeckoLib, which takes geometry, texture and animations
 * from a MagicCircleAttackModel.
 */
package net.mcreator.disastrousspells.client.renderer;

import net.mcreator.disastrousspells.entity.MagicCircleAttackEntity;
import net.mcreator.disastrousspells.entity.model.MagicCircleAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagicCircleAttackRenderer extends GeoEntityRenderer<MagicCircleAttackEntity> {
	public MagicCircleAttackRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is made per renderer and used for each entity it draws.
		super(renderManager, new MagicCircleAttackModel());
	}
}
