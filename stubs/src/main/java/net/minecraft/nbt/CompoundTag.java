// Minecraft CompoundTag stub
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends TreeMap<String, Object> implements Tag {
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		forEach((k, v) -> c.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}
	public void m_128365_(String k, Tag v) { put(k, v); }
	public void m_128359_(String k, String v) { put(k, v); }
	public void m_128347_(String k, double v) { put(k, v); }
	public void m_128379_(String k, boolean v) { put(k, (byte) (v ? 1 : 0)); }
	public double m_128459_(String k) { return get(k) instanceof Number n ? n.doubleValue() : 0; }
	public boolean m_128471_(String k) { return get(k) instanceof Number n && n.byteValue() != 0; }
	public String m_128461_(String k) { return get(k) instanceof String s ? s : ""; }
	/**
	 * Ignores type; Minecraft returns an empty list when the element type differs.
	 */
	public ListTag m_128437_(String k, int type) { return get(k) instanceof ListTag l ? l : new ListTag(); }
}
