// Minecraft MinecraftServer stub
package net.minecraft.server;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.scores.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.util.thread.*;
public class MinecraftServer {
	public Commands commands = new Commands();
	public Scoreboard scoreboard = new Scoreboard();
	public ServerLevel level = new ServerLevel(this);
	public List<ServerPlayer> players = new ArrayList<>();
	public Queue<Runnable> inbound = new ArrayDeque<>();
	public ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	public Commands m_129892_() { return commands; }
	public void tick() {
		for (Runnable r; (r = inbound.poll()) != null;)
			r.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		players.forEach(ServerPlayer::sync);
	}
	public <T> T call(Supplier<T> action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			return action.get();
		try {
			return thread.submit(action::get).get();
		} catch (Exception e) {
			throw EventBus.rethrow(e.getCause());
		}
	}
}
