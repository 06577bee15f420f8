// Brigadier ArgumentBuilder stub
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import java.util.*;
import java.util.function.*;
public class ArgumentBuilder<S> {
	public String name;
	public ArgumentType<?> type;
	public List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public Command<S> command;
	public ArgumentBuilder(String n, ArgumentType<?> t) {
		name = n;
		type = t;
	}
	/**
	 * Never throws here; Brigadier refuses children on a redirected node.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> a) {
		children.add(a);
		return this;
	}
	public ArgumentBuilder<S> requires(Predicate<S> p) {
		requirement = p;
		return this;
	}
	public ArgumentBuilder<S> executes(Command<S> c) {
		command = c;
		return this;
	}
}
