// Brigadier CommandDispatcher stub
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> b) { root.then(b); }
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		Map<String, Object> args = new HashMap<>();
		// Splits on spaces only, so quoted arguments fail, unlike Brigadier.
		for (String t : input.trim().split(" +")) {
			ArgumentBuilder<S> next = null;
			for (ArgumentBuilder<S> c : node.children)
				if (next == null && c.requirement.test(source) && (c.type != null || c.name.equals(t))) {
					if (c.type != null)
						args.put(c.name, c.type.parse(t));
					next = c;
				}
			if ((node = next) == null)
				break;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, args));
	}
}
