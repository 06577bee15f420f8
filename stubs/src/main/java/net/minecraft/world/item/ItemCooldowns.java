// Minecraft ItemCooldowns stub
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns extends HashMap<Item, Integer> {
	public boolean m_41519_(Item i) { return containsKey(i); }
	public void m_41524_(Item i, int ticks) { put(i, ticks); }
}
