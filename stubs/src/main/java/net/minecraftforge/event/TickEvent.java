// Forge TickEvent stub
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Carries only the phase; Forge's tick events also hold the tick type and logical side.
 */
public class TickEvent implements Event {
	public Phase phase;
	TickEvent(Phase p) { phase = p; }
	public enum Phase {
		START, END
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase p) { super(p); }
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase p) { super(p); }
	}
	public static class PlayerTickEvent extends TickEvent {
		public Player player;
		public PlayerTickEvent(Phase p, Player pl) {
			super(p);
			player = pl;
		}
	}
}
