// Minecraft Level stub
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.*;
public abstract class Level implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	boolean client;
	Scoreboard scoreboard;
	protected Level(boolean c, Scoreboard s) {
		client = c;
		scoreboard = s;
	}
	public boolean m_5776_() { return client; }
	public Scoreboard m_6188_() { return scoreboard; }
	public MinecraftServer m_7654_() { return null; }
	/**
	 * Plays no level event here.
	 */
	public void m_46796_(int type, BlockPos p, int data) {}
	public boolean m_7967_(Entity e) { return !e.m_213877_() && entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> f) { return entities.stream().filter(e -> !e.m_213877_() && c.isInstance(e) && box.m_82381_(e.box())).map(c::cast).filter(f).toList(); }
}
