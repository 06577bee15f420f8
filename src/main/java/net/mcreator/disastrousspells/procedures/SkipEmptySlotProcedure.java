/*
 * On each player tick, and when called directly, moves the player's selectedmagic index forward
 * when the slotN entry it points at reads minecraft:air on a stack from m_21205_ tagged
 * forge:dissastrousmagictool. Once the index reaches 10 it is reset to 0. The slotN strings are
 * the ones SpellWhileThisGUIIsOpenTickProcedure writes. Each call moves at most one step, so a run
 * of empty entries is passed over across several ticks.
 */
package net.mcreator.disastrousspells.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.disastrousspells.network.DisastrousspellsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus lets onPlayerTick receive player tick events with no further
 * wiring.
 */
@Mod.EventBusSubscriber
public class SkipEmptySlotProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Tick events arrive in a START and an END phase, so handling only END runs the logic once
		// per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read, so null is
	 * accepted.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call with nothing changed.
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, and that stack is what gets tested
		// against the tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dissastrousmagictool")))) {
			// The key comes from selectedmagic: DecimalFormat drops a zero fraction, so 3.0 gives
			// "3" and "slot0".replace("0", "3") gives slot3, 10.0 gives slot10 and 2.5 gives
			// slot2.5. With no capability, a new PlayerVariables supplies the default index.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot0".replace("0", new DecimalFormat("##.##")
					.format((entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).selectedmagic)))
							.equals("minecraft:air")) {
				// Below 10 the index steps forward by one; at 10 or more it wraps to 0.
				if (!((entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).selectedmagic >= 10)) {
					{
						double _setval = (entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).selectedmagic + 1;
						// ifPresent writes only when the capability exists, and
						// syncPlayerVariables sends the new value out after each change.
						entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.selectedmagic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 0;
						entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.selectedmagic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// This check runs whether or not the tag test passed, so a step from 9 to 10 above is
		// reset to 0 within the same call, and the index is below 10 when the call returns.
		if ((entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).selectedmagic >= 10) {
			{
				double _setval = 0;
				entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selectedmagic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
