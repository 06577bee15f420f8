// Minecraft MenuScreens stub
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Repeats silently replace the old entry; Minecraft throws.
	 */
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }
	public static Screen create(AbstractContainerMenu m, Inventory i, Component title) { return (Screen) ((ScreenConstructor) SCREENS.get(m.type)).create(m, i, title); }
	public interface ScreenConstructor<T, U> {
		U create(T menu, Inventory i, Component title);
	}
}
