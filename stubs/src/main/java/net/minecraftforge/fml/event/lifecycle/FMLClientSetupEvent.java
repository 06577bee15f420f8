// Forge FMLClientSetupEvent stub
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class FMLClientSetupEvent implements Event {
	/**
	 * Runs at once here; Forge defers it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
}
