// Forge EntityAttributeCreationEvent stub
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent implements Event {
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { AttributeSupplier.DEFAULTS.put(t, s); }
}
