// Minecraft Player stub
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public String name;
	public Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;
	protected Player(Level l, String n) {
		super(EntityType.f_20532_, l);
		name = n;
	}
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Does nothing here.
	 */
	public void m_6885_() {}
	public ItemCooldowns m_36335_() { return cooldowns; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public String m_6302_() { return name; }
	/**
	 * Main hand is always slot 0, not the selected hotbar slot as in Minecraft; off hand is 40.
	 */
	public ItemStack m_21120_(InteractionHand h) { return inventory.items.get(h == InteractionHand.MAIN_HAND ? 0 : 40); }
	public void m_21008_(InteractionHand h, ItemStack s) { inventory.items.set(h == InteractionHand.MAIN_HAND ? 0 : 40, s); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
	public void m_8119_() {
		super.m_8119_();
		cooldowns.replaceAll((i, t) -> t - 1);
		cooldowns.values().removeIf(t -> t <= 0);
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
	}
}
