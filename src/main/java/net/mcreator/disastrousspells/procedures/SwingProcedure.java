/*
 * Provides an execute entry point whose body is empty, so calling it changes nothing.
 */
package net.mcreator.disastrousspells.procedures;

public class SwingProcedure {
	public static void execute() {
	}
}
