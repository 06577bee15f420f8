// Minecraft AttributeMap stub
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap extends HashMap<Attribute, AttributeInstance> {
	public AttributeMap(AttributeSupplier s) { s.values().forEach((a, v) -> put(a, new AttributeInstance(a, v))); }
	public AttributeInstance m_22146_(Attribute a) { return get(a); }
	public boolean m_22171_(Attribute a) { return containsKey(a); }
}
