// Forge CapabilityManager stub
package net.minecraftforge.common.capabilities;
import java.util.*;
public class CapabilityManager {
	public static Map<String, Capability<?>> CAPABILITIES = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> t) { return (Capability<T>) CAPABILITIES.computeIfAbsent(t.getClass().getGenericSuperclass().getTypeName(), Capability::new); }
}
