// Minecraft AbstractContainerMenu stub
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	public MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	protected Slot m_38897_(Slot s) {
		f_38839_.add(s);
		return s;
	}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	/**
	 * Does nothing; Minecraft returns the carried stack to the player.
	 */
	public void m_6877_(Player p) {}
}
