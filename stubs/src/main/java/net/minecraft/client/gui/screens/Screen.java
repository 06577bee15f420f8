// Minecraft Screen stub
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
public class Screen {
	public static boolean shiftDown;
	protected Screen(Component title) {}
	/**
	 * Returns a settable flag; Minecraft checks live keyboard state.
	 */
	public static boolean m_96637_() { return shiftDown; }
}
