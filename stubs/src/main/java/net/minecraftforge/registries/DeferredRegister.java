// Forge DeferredRegister stub
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ResourceKey<?> key;
	String modid;
	Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<?> k, String m) {
		key = k;
		modid = m;
	}
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r.key, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String modid) { return new DeferredRegister<>(k, modid); }
	/**
	 * This stub does not check for duplicate names or calls made after registration, unlike Forge,
	 * which throws on either.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(o, s);
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener((RegisterEvent e) -> {
			if (e.registry().key == key)
				entries.forEach((o, s) -> ((RegistryObject<T>) o).value = ((ForgeRegistry<T>) e.registry()).register(o.id, s.get()));
		});
	}
}
