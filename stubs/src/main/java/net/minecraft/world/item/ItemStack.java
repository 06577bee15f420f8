// Minecraft ItemStack stub
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.registries.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	CompoundTag tag;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) {
		item = i;
		count = n;
	}
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public void m_41774_(int n) { count -= n; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	/**
	 * Matches only the ids listed in the tag file.
	 */
	public boolean m_204117_(TagKey<Item> t) { return t.values().contains(id()); }
	public ItemStack m_41777_() {
		ItemStack s = m_41619_() ? f_41583_ : new ItemStack(item, count);
		if (s != f_41583_ && tag != null)
			s.tag = tag.m_6426_();
		return s;
	}
	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", id());
		t.put("Count", (byte) count);
		if (tag != null)
			t.m_128365_("tag", tag.m_6426_());
		return t;
	}
	public static ItemStack m_41712_(CompoundTag t) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id"))), (int) t.m_128459_("Count"));
		if (t.get("tag") instanceof CompoundTag c)
			s.tag = c.m_6426_();
		return s;
	}
	String id() { return ForgeRegistries.ITEMS.getKey(m_41720_()).toString(); }
	public String toString() { return (m_41619_() ? 0 : count) + " " + id(); }
}
