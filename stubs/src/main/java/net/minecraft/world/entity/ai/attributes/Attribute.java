// Minecraft Attribute stub
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	public double defaultValue;
	protected Attribute(String id, double d) { defaultValue = d; }
	public double m_6740_(double v) { return v; }
	/**
	 * The flag is ignored here.
	 */
	public Attribute m_22084_(boolean syncable) { return this; }
}
