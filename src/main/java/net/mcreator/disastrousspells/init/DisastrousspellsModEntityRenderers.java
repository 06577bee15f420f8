/*
 * Binds each custom entity type to the renderer that draws it, on the client only, when the mod
 * bus fires the renderer registration event. Entity types come from DisastrousspellsModEntities
 * handles, whose get() must already resolve by then. Each renderer is supplied as a constructor
 * reference that the game calls later with its own context. Two projectile types share the generic
 * ThrownItemRenderer instead of a custom class.
 */
package net.mcreator.disastrousspells.init;

import net.mcreator.disastrousspells.client.renderer.ChimeraRenderer;
import net.mcreator.disastrousspells.client.renderer.FireCircleAttackRenderer;
import net.mcreator.disastrousspells.client.renderer.GoblinRenderer;
import net.mcreator.disastrousspells.client.renderer.LightningcircleRenderer;
import net.mcreator.disastrousspells.client.renderer.MShieldagicRenderer;
import net.mcreator.disastrousspells.client.renderer.MagicCircleAttackRenderer;
import net.mcreator.disastrousspells.client.renderer.MagicfloorcircleRenderer;
import net.mcreator.disastrousspells.client.renderer.WindknockbackRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DisastrousspellsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity handle with one renderer factory, so adding an entity type to
		// the mod means adding a matching line here.
		event.registerEntityRenderer(DisastrousspellsModEntities.MAGIC_CIRCLE_ATTACK.get(), MagicCircleAttackRenderer::new);
		event.registerEntityRenderer(DisastrousspellsModEntities.LIGHTNINGCIRCLE.get(), LightningcircleRenderer::new);
		// ThrownItemRenderer draws these projectiles as a flat item sprite, so FIREBALLPROJ and
		// SUNPROJ need no model or renderer class of their own.
		event.registerEntityRenderer(DisastrousspellsModEntities.FIREBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DisastrousspellsModEntities.SUNPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DisastrousspellsModEntities.M_SHIELDAGIC.get(), MShieldagicRenderer::new);
		event.registerEntityRenderer(DisastrousspellsModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(DisastrousspellsModEntities.FIRE_CIRCLE_ATTACK.get(), FireCircleAttackRenderer::new);
		event.registerEntityRenderer(DisastrousspellsModEntities.MAGICFLOORCIRCLE.get(), MagicfloorcircleRenderer::new);
		event.registerEntityRenderer(DisastrousspellsModEntities.CHIMERA.get(), ChimeraRenderer::new);
		event.registerEntityRenderer(DisastrousspellsModEntities.WINDKNOCKBACK.get(), WindknockbackRenderer::new);
	}
}
