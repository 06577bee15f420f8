// Forge SidedThreadGroups stub
package net.minecraftforge.fml.util.thread;
public class SidedThreadGroups {
	public static ThreadGroup SERVER = new ThreadGroup("SERVER");
}
