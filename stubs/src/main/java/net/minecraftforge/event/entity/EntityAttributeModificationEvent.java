// Forge EntityAttributeModificationEvent stub
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeModificationEvent implements Event {
	public void add(EntityType<? extends LivingEntity> t, Attribute a) { AttributeSupplier.DEFAULTS.computeIfAbsent(t, k -> new AttributeSupplier(new HashMap<>())).values().put(a, a.defaultValue); }
}
