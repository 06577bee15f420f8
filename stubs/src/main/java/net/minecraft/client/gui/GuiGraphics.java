// Minecraft GuiGraphics stub
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public List<String> strings = new ArrayList<>();
	public List<String> blits = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { blits.add(t.toString()); }
	public int m_280056_(Font f, String s, int x, int y, int color, boolean shadow) {
		strings.add(s);
		// Six pixels a character here; Minecraft measures each glyph.
		return x + 6 * s.length();
	}
}
