/*
 * Draws MShieldagic entities with GeckoLib, which takes geometry, texture and animations from an
 * MShieldagicModel.
 */
package net.mcreator.disastrousspells.client.renderer;

import net.mcreator.disastrousspells.entity.MShieldagicEntity;
import net.mcreator.disastrousspells.entity.model.MShieldagicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MShieldagicRenderer extends GeoEntityRenderer<MShieldagicEntity> {
	public MShieldagicRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is made per renderer and used for each entity it draws.
		super(renderManager, new MShieldagicModel());
	}
}
