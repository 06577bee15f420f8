// Minecraft ObjectiveCriteria stub
package net.minecraft.world.scores.criteria;
public class ObjectiveCriteria {
	public static ObjectiveCriteria f_83588_ = new ObjectiveCriteria();
	/**
	 * Only INTEGER is defined here; Minecraft's RenderType also has HEARTS.
	 */
	public enum RenderType {
		INTEGER
	}
}
