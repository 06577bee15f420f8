// Brigadier CommandContext stub
package com.mojang.brigadier.context;
import java.util.*;
public record CommandContext<S>(S getSource, Map<String, Object> args) {
	/**
	 * An unknown name gives null here; Brigadier throws IllegalArgumentException.
	 */
	public <V> V getArgument(String name, Class<V> type) { return type.cast(args.get(name)); }
}
