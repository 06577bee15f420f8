/*
 * Client screen for SpellMenu whose only drawing of its own is one background image; the inherited
 * container screen supplies the rest.
 */
package net.mcreator.disastrousspells.client.gui;

import net.mcreator.disastrousspells.world.inventory.SpellMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SpellScreen extends AbstractContainerScreen<SpellMenu> {
	private static final ResourceLocation texture = new ResourceLocation("disastrousspells:textures/screens/spell.png");

	public SpellScreen(SpellMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the whole image, from u and v 0 with region and texture both 176 by 166, to the
		// offsets f_97735_ and f_97736_ that AbstractContainerScreen keeps.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
	}
}
