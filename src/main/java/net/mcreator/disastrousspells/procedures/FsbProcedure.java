/*
 * Always returns an empty string and takes no input.
 */
package net.mcreator.disastrousspells.procedures;

public class FsbProcedure {
	public static String execute() {
		return "";
	}
}
