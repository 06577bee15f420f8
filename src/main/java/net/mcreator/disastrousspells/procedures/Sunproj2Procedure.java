/*
 * On each player tick, and on direct calls, issues five server commands that decorate every
 * disastrousspells:sunproj entity: a burst of flame particles and four photon fireball2 effects at
 * mirrored horizontal offsets. The commands run through a permission-level-4 source placed at the
 * player. The @e selectors reach every sunproj wherever the player is, so with two players online
 * each sunproj receives the full set twice per tick.
 */
package net.mcreator.disastrousspells.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus registration delivers player tick events to onPlayerTick.
 */
@Mod.EventBusSubscriber
public class Sunproj2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, giving one run per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Public entry for callers that have no event; the event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each command is guarded on its own: it runs only when m_5776_ is false and m_20194_ is
		// non-null. The source carries the player's position, rotation, level and names, with
		// permission level 4. The flame particle uses spread 8 8 8, speed 0.01, count 50 and force
		// mode.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @e[type=disastrousspells:sunproj] run particle minecraft:flame ~ ~ ~ 8 8 8 0.01 50 force");
		// execute as makes each sunproj the @s that photon fx attaches its effect to; this one
		// uses offset -3 0 -3.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @e[type=disastrousspells:sunproj] run photon fx photon:fireball2 entity @s -3 0 -3 ~ ~ ~ 70 true true");
		// Mirrors the previous effect at 3 0 3, on the opposite side of the same diagonal.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @e[type=disastrousspells:sunproj] run photon fx photon:fireball2 entity @s 3 0 3 ~ ~ ~ 70 true true");
		// Outer effect at 5 0 5, farther out on the same diagonal.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @e[type=disastrousspells:sunproj] run photon fx photon:fireball2 entity @s 5 0 5 ~ ~ ~ 70 true true");
		// Mirrors 5 0 5 at -5 0 -5, completing the two symmetric pairs.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @e[type=disastrousspells:sunproj] run photon fx photon:fireball2 entity @s -5 0 -5 ~ ~ ~ 70 true true");
	}
}
