// Forge RenderGuiEvent stub
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGuiEvent {
	/**
	 * Pre cannot be cancelled here, and neither record carries the partial tick, unlike Forge's
	 * events.
	 */
	public record Pre(Window getWindow, GuiGraphics getGuiGraphics) implements Event {}
	public record Post(Window getWindow, GuiGraphics getGuiGraphics) implements Event {}
}
