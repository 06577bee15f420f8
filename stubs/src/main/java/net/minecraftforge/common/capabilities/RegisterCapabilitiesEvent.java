// Forge RegisterCapabilitiesEvent stub
package net.minecraftforge.common.capabilities;
import net.minecraftforge.eventbus.api.*;
public class RegisterCapabilitiesEvent implements Event {
	/**
	 * Ignores the type, whereas Forge registers a capability for it.
	 */
	public void register(Class<?> type) {}
}
