// Forge ForgeRegistry stub
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public static Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	ResourceKey<?> key;
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	ForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
		ALL.put(key, this);
	}
	/**
	 * Can be called at any time; Forge's registries freeze once registration ends.
	 */
	public V register(ResourceLocation id, V v) {
		entries.put(id, v);
		keys.put(v, id);
		return v;
	}
	public ResourceLocation getKey(V v) { return keys.get(v); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
