/*
 * Paints a HUD on each GUI render pass, before the vanilla layers: two images gated by procedure
 * checks and three strings built by procedures, all placed relative to the bottom centre of the
 * window. Nothing is kept between calls; the local player is fetched fresh and passed to every
 * procedure.
 */
package net.mcreator.disastrousspells.client.screens;

import net.mcreator.disastrousspells.procedures.FormatcooldownProcedure;
import net.mcreator.disastrousspells.procedures.FormatmanabutbetterProcedure;
import net.mcreator.disastrousspells.procedures.FormatspellProcedure;
import net.mcreator.disastrousspells.procedures.Imageformat1Procedure;
import net.mcreator.disastrousspells.procedures.ImageformatProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SpellhudOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (Imageformat1Procedure.execute(entity)) {
			// With w 480 and h 270, this 64 by 22 image lands at x 335, y 248, so its bottom edge
			// meets the bottom of the window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("disastrousspells:textures/screens/spellbar.png"), w / 2 + 95, h - 22, 0, 0, 64, 22, 64, 22);
		}
		if (ImageformatProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("disastrousspells:textures/screens/mana.png"), w / 2 + 95, h - 44, 0, 0, 16, 16, 16, 16);
		}
		// Colour -1 is opaque white and false turns the text shadow off; all three strings share
		// this style.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, FormatspellProcedure.execute(entity), w / 2 + 100, h - 16, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, FormatcooldownProcedure.execute(entity), w / 2 + 165, h - 16, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, FormatmanabutbetterProcedure.execute(entity), w / 2 + 114, h - 40, -1, false);
	}
}
