// Minecraft AttributeSupplier stub
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public static Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	public static class Builder {
		/**
		 * Always builds an empty supplier.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>()); }
	}
}
