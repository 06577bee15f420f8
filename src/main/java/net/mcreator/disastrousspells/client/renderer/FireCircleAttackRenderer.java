/*
 * Draws fire circle attack entities with GeckoLib, which takes geometry, texture and animations
 * from a FireCircleAttackModel.
 */
package net.mcreator.disastrousspells.client.renderer;

import net.mcreator.disastrousspells.entity.FireCircleAttackEntity;
import net.mcreator.disastrousspells.entity.model.FireCircleAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireCircleAttackRenderer extends GeoEntityRenderer<FireCircleAttackEntity> {
	public FireCircleAttackRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is made per renderer and used for each entity it draws.
		super(renderManager, new FireCircleAttackModel());
	}
}
