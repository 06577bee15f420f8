// Minecraft AttributeInstance stub
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	Attribute attribute;
	double base;
	AttributeInstance(Attribute a, double b) {
		attribute = a;
		base = b;
	}
	public void m_22100_(double v) { base = v; }
	public double m_22115_() { return base; }
	/**
	 * Modifiers are not applied, only the base.
	 */
	public double m_22135_() { return attribute.m_6740_(base); }
}
