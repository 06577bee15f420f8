// Minecraft TagKey stub
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.util.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceLocation location) {
	static Map<ResourceLocation, Set<String>> VALUES = new HashMap<>();
	public Set<String> values() {
		return VALUES.computeIfAbsent(location, l -> {
			Set<String> ids = new HashSet<>();
			try {
				for (URL u : Collections.list(TagKey.class.getClassLoader().getResources("data/" + l.m_135827_() + "/tags/items/" + l.m_135815_() + ".json")))
					try (InputStreamReader r = new InputStreamReader(u.openStream())) {
						// A nested #tag entry stays a raw string; Minecraft expands it.
						for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values"))
							ids.add(e.getAsString());
					}
			} catch (Exception e) {
				throw new IllegalStateException("Bad tag " + l, e);
			}
			return ids;
		});
	}
}
