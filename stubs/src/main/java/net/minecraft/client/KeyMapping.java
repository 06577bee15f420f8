// Minecraft KeyMapping stub
package net.minecraft.client;
public class KeyMapping {
	public String name;
	public int key;
	public int clicks;
	public KeyMapping(String n, int k, String category) {
		name = n;
		key = k;
	}
	/**
	 * Empty here; Minecraft stores whether the key is down.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
