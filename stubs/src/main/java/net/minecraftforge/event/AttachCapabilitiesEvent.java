// Forge AttachCapabilitiesEvent stub
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilitySerializable<?>> caps) implements Event {
	/**
	 * Overwrites on a duplicate key; Forge throws.
	 */
	public void addCapability(ResourceLocation k, ICapabilitySerializable<?> p) { caps.put(k, p); }
}
