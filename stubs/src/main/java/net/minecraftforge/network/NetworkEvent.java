// Forge NetworkEvent stub
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		/**
		 * Runs the work at once on the calling thread, whereas Forge queues it for the receiving
		 * side's main thread; marking the packet handled does nothing here.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
		public void setPacketHandled(boolean handled) {}
	}
}
