// Minecraft ServerPlayer stub
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class ServerPlayer extends Player {
	public boolean connected;
	public ServerPlayer(ServerLevel l, String name) { super(l, name); }
	public void send(Runnable packet) {
		if (connected)
			Minecraft.m_91087_().inbound.add(packet);
	}
	public void m_6915_() {
		m_9230_();
		send(() -> {
			Minecraft.m_91087_().f_91074_.m_6915_();
			Minecraft.m_91087_().f_91080_ = null;
		});
	}
	public void m_9230_() { super.m_6915_(); }
	/**
	 * Copies state straight to the local client each tick, in place of Minecraft's network
	 * packets.
	 */
	public void sync() {
		List<ItemStack> items = inventory.items.stream().map(ItemStack::m_41777_).toList();
		List<MobEffectInstance> fx = effects.values().stream().map(e -> new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_(), false, true)).toList();
		boolean mayfly = m_150110_().f_35936_;
		Map<Item, Integer> cd = new HashMap<>(m_36335_());
		List<ItemStack> slots = f_36096_ == null ? List.of() : f_36096_.f_38839_.stream().map(s -> s.m_7993_().m_41777_()).toList();
		send(() -> {
			LocalPlayer c = Minecraft.m_91087_().f_91074_;
			Collections.copy(c.inventory.items, items);
			c.effects.clear();
			fx.forEach(e -> c.effects.put(e.m_19544_(), e));
			c.m_150110_().f_35936_ = mayfly;
			c.m_36335_().clear();
			c.m_36335_().putAll(cd);
			List<Slot> cs = c.f_36096_ == null ? List.of() : c.f_36096_.f_38839_;
			for (int i = 0; i < Math.min(slots.size(), cs.size()); i++)
				cs.get(i).m_5852_(slots.get(i));
		});
	}
}
