/*
 * Regenerates mana on player ticks, limited to at most once per 20 ticks by the boolean gh in the
 * entity's persistent data. The tick handler forwards only END-phase ticks to the private execute.
 * That execute clears gh and adds the MANA_REGENERATION amplifier to the capability's mana, then
 * syncs it. It then queues server work that sets gh true again 20 ticks later.
 */
package net.mcreator.disastrousspells.procedures;

import javax.annotation.Nullable;

import net.mcreator.disastrousspells.DisastrousspellsMod;
import net.mcreator.disastrousspells.init.DisastrousspellsModAttributes;
import net.mcreator.disastrousspells.init.DisastrousspellsModMobEffects;
import net.mcreator.disastrousspells.network.DisastrousspellsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaregenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing gh key reads as false, so nothing happens until gh has been set true.
		if (entity.getPersistentData().m_128471_("gh")) {
			// Max mana is the MAX_MANA attribute value, or 0 when the entity lacks that attribute;
			// regeneration only runs while mana is below it.
			if ((entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).mana < ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(DisastrousspellsModAttributes.MAX_MANA.get())) ? _livEnt.m_21051_(DisastrousspellsModAttributes.MAX_MANA.get()).m_22135_() : 0)) {
				entity.getPersistentData().m_128379_("gh", false);
				{
					double _setval = (entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).mana
							+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DisastrousspellsModMobEffects.MANA_REGENERATION.get())) ? _livEnt.m_21124_(DisastrousspellsModMobEffects.MANA_REGENERATION.get()).m_19564_() : 0);
					entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				DisastrousspellsMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("gh", true);
				});
			}
		}
	}
}
