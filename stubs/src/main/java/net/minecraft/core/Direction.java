// Minecraft Direction stub
package net.minecraft.core;
public enum Direction {
	/**
	 * Only DOWN and SOUTH exist here; Minecraft has six directions.
	 */
	DOWN, SOUTH
}
