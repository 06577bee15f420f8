// Minecraft Inventory stub
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public Player f_35978_;
	/**
	 * One list of 41 here; Minecraft's items list holds only 36.
	 */
	public List<ItemStack> items = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_8020_(int i) { return items.get(i); }
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
}
