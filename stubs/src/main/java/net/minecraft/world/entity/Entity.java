// Minecraft Entity stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity {
	public EntityType<?> type;
	public Level level;
	String uuid = UUID.randomUUID().toString();
	public double x, y, z;
	public int f_19797_;
	Vec3 motion = Vec3.f_82478_;
	boolean removed;
	CompoundTag data = new CompoundTag();
	Map<ResourceLocation, ICapabilitySerializable<?>> caps = new LinkedHashMap<>();
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, caps));
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * Always zero rotation here, unlike Minecraft.
	 */
	public Vec2 m_20155_() { return Vec2.f_82462_; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public double m_20238_(Vec3 v) { return Math.pow(x - v.f_82479_, 2) + Math.pow(y - v.f_82480_, 2) + Math.pow(z - v.f_82481_, 2); }
	/**
	 * Fixed 0.6 by 1.8 box for every type, not sized per entity.
	 */
	public AABB box() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
	/**
	 * Always SOUTH, whatever the facing.
	 */
	public Direction m_6350_() { return Direction.SOUTH; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }
	public String m_6302_() { return uuid; }
	public CompoundTag getPersistentData() { return data; }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction side) {
		for (ICapabilitySerializable<?> p : caps.values())
			if (p.getCapability(c, side).isPresent())
				return p.getCapability(c, side);
		return LazyOptional.empty();
	}
	public InteractionResult m_6096_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	/**
	 * Moves by motion with 0.98 drag itself; Minecraft's base entity tick does not move the
	 * entity.
	 */
	public void m_8119_() {
		f_19797_++;
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		motion = new Vec3(motion.f_82479_ * 0.98, motion.f_82480_ * 0.98, motion.f_82481_ * 0.98);
	}
}
