// Minecraft Minecraft stub
package net.minecraft.client;
import static net.minecraftforge.common.MinecraftForge.*;
import com.mojang.blaze3d.platform.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent.*;
public class Minecraft {
	static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public GameRenderer f_91063_ = new GameRenderer();
	public Font f_91062_ = new Font();
	public ClientLevel f_91073_ = new ClientLevel();
	public MinecraftServer server;
	public Queue<Runnable> inbound = new ArrayDeque<>();
	public GuiGraphics lastGui;
	public Minecraft(MinecraftServer s) {
		server = s;
		instance = this;
	}
	public static Minecraft m_91087_() { return instance; }
	public void tick() {
		for (Runnable r; (r = inbound.poll()) != null;)
			r.run();
		lastGui = new GuiGraphics();
		// Minecraft renders the HUD per frame, apart from ticks; this stub posts its render events
		// once per tick.
		List.of(new ClientTickEvent(Phase.START), new PlayerTickEvent(Phase.START, f_91074_), new PlayerTickEvent(Phase.END, f_91074_), new ClientTickEvent(Phase.END), new RenderGuiEvent.Pre(new Window(), lastGui), new RenderGuiEvent.Post(new Window(), lastGui)).forEach(EVENT_BUS::post);
	}
}
