/*
 * At the end of every player tick, picks a post-processing shader path from the player's eco and
 * impact flags and applies it through Minecraft.m_91087_().f_91063_. eco takes precedence and
 * selects sobel.json, while impact alone selects invert.json. With both flags false, any active
 * effect is passed to m_109086_.
 */
package net.mcreator.disastrousspells.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.disastrousspells.network.DisastrousspellsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Impact2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.m_9236_(), entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stays empty when neither flag is set; that case is handled by the first branch below and
		// is never loaded.
		String ShaderLocation = "";
		// Runs only when world.m_5776_() is true and the entity is a Player; any other entity does
		// nothing.
		if (world.m_5776_() && entity instanceof Player) {
			if (entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DisastrousspellsModVariables.PlayerVariables()).eco) {
				ShaderLocation = ("minecraft:shaders/post/sobel.json");
			} else if (entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DisastrousspellsModVariables.PlayerVariables()).impact) {
				ShaderLocation = ("minecraft:shaders/post/invert.json");
			}
			if (!entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DisastrousspellsModVariables.PlayerVariables()).impact
					&& !entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DisastrousspellsModVariables.PlayerVariables()).eco) {
				if ((Minecraft.m_91087_().f_91063_.m_109149_()) != null)
					Minecraft.m_91087_().f_91063_.m_109086_();
			} else if (((Minecraft.m_91087_().f_91063_.m_109149_()) == null) || !(Minecraft.m_91087_().f_91063_
					.m_109149_().m_110022_()
					.equals(ShaderLocation))) {
				// Loads only when no effect is active or the active one's m_110022_ name differs
				// from ShaderLocation, so an unchanged flag state does not reload it every tick.
				Minecraft.m_91087_().f_91063_
						.m_109128_(new ResourceLocation((ShaderLocation).toLowerCase(Locale.ENGLISH)));
			}
		}
	}
}
