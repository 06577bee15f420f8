// Minecraft AbstractContainerScreen stub
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> extends Screen {
	protected int f_97735_, f_97736_;
	/**
	 * Ignores menu and inventory, which Minecraft's screen stores.
	 */
	public AbstractContainerScreen(T menu, Inventory i, Component title) { super(title); }
	protected abstract void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY);
}
