// Minecraft LivingEntity stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	AttributeMap attributes;
	ItemStack useItem = ItemStack.f_41583_;
	InteractionHand useHand;
	int useLeft;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = new AttributeMap(AttributeSupplier.DEFAULTS.getOrDefault(t, new AttributeSupplier(Map.of())));
	}
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
	public void m_21008_(InteractionHand h, ItemStack s) {}
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	/**
	 * No effect events or immunity checks, unlike Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance i) {
		MobEffectInstance old = effects.putIfAbsent(i.m_19544_(), i);
		if (old != null && !old.update(i))
			return false;
		if (!level.m_5776_())
			i.m_19544_().m_6385_(this, attributes, i.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public void m_6672_(InteractionHand h) {
		if (!m_21120_(h).m_41619_() && useItem.m_41619_()) {
			useItem = m_21120_(h);
			useHand = h;
			useLeft = useItem.m_41720_().m_8105_(useItem);
		}
	}
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance e : List.copyOf(effects.values()))
			if (!e.tick(this))
				effects.remove(e.m_19544_());
		if (!useItem.m_41619_() && --useLeft <= 0) {
			ItemStack r = useItem.m_41720_().m_5922_(useItem, level, this);
			if (r != useItem)
				m_21008_(useHand, r);
			useItem = ItemStack.f_41583_;
		}
	}
}
