// Minecraft ServerLevel stub
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;
	public ServerLevel(MinecraftServer s) {
		super(false, s.scoreboard);
		server = s;
	}
	public MinecraftServer m_7654_() { return server; }
	public void tick() {
		for (Entity e : entities.toArray(Entity[]::new))
			if (!e.m_213877_()) {
				if (e instanceof Player p)
					MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, p));
				e.m_8119_();
				if (e instanceof Player p)
					MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, p));
			}
		entities.removeIf(Entity::m_213877_);
	}
}
