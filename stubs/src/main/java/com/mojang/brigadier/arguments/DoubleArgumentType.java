// Brigadier DoubleArgumentType stub
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> c, String name) { return c.getArgument(name, Double.class); }
	public Double parse(String t) throws CommandSyntaxException {
		try {
			// Accepts NaN and Infinity, which Brigadier's number reader rejects.
			return Double.parseDouble(t);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + t + "'");
		}
	}
}
