// Forge FMLJavaModLoadingContext stub
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static IEventBus bus = new EventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * All contexts share one static bus, whereas Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() { return bus; }
}
