/*
 * Draws goblins with the vanilla CodModel and one fixed texture from the mod's entities folder.
 */
package net.mcreator.disastrousspells.client.renderer;

import net.mcreator.disastrousspells.entity.GoblinEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, CodModel<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer ModelLayers.f_171278_, and 0.5f is the shadow
		// radius MobRenderer uses.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// The path never varies, so all goblins share one texture.
		return new ResourceLocation("disastrousspells:textures/entities/goblin.png");
	}
}
