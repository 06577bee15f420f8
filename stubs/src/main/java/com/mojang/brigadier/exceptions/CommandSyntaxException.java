// Brigadier CommandSyntaxException stub
package com.mojang.brigadier.exceptions;
public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier's constructor takes an exception type and message instead.
	 */
	public CommandSyntaxException(String m) { super(m); }
}
