/*
 * Turns a use of a tool in the forge:dissastrousmagictool item tag into a one-tick pulse on a
 * boolean stored in the held stack's NBT. The player's selectedmagic value picks a slotN string
 * entry on the stack, with N from 0 to 9. That string names the boolean key to set true. Firing
 * needs the stack's cooldown double to be exactly 0. It then puts the item on a 60-tick player
 * cooldown and queues server work that sets the same key back to false one tick later. A
 * selectedmagic outside 0 to 9 matches no branch, so nothing happens.
 */
package net.mcreator.disastrousspells.procedures;

import net.mcreator.disastrousspells.DisastrousspellsMod;
import net.mcreator.disastrousspells.network.DisastrousspellsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagicslotuseProcedure {
	/**
	 * Every step re-reads the entity's main-hand stack, or the empty stack for a non-living
	 * entity, instead of keeping a local. So each read and write goes to whatever is held at that
	 * moment.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only stacks whose item is in the item tag forge:dissastrousmagictool get past this
		// check; anything else returns without touching NBT or cooldowns.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dissastrousmagictool")))) {
			// selectedmagic comes from the player-variables capability; when the capability is
			// absent a new PlayerVariables is used as the default. Each else-if looks the
			// capability up again, and the ten branches differ only in the slotN key they read.
			if ((entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).selectedmagic == 0) {
				// The stack's tag is created if absent, and a missing cooldown key reads as 0, so
				// a tool without that entry can fire. Any nonzero value, negative included, blocks
				// firing. The key set true is indirect: if slot0 holds the string K, the tag gains
				// K = true.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot0"), true);
					// Only players get the item cooldown. Item cooldowns apply to the Item, not
					// the stack, so every stack of this item is blocked for 60 ticks, three
					// seconds at 20 ticks per second.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					// The reset runs one tick later through the mod's server work queue, so the
					// flag stays true for about one tick. When it runs, the lambda re-reads the
					// main-hand stack and its slot0 string. If the player has switched items by
					// then, the false goes to the newly held stack under that stack's slot0 name.
					DisastrousspellsMod.queueServerWork(1, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot0"), false);
					});
				}
			} else if ((entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).selectedmagic == 1) {
				// Same sequence as the selectedmagic 0 branch, keyed by slot1: check cooldown, set
				// the named flag, add the cooldown, then reset a tick later.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot1"), true);
					// The 60-tick item cooldown here is the same in every branch; changing it
					// means editing all ten copies.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					// The deferred reset reads slot1 again at run time rather than reusing the
					// name read when the flag was set.
					DisastrousspellsMod.queueServerWork(1, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot1"), false);
					});
				}
			} else if ((entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).selectedmagic == 2) {
				// selectedmagic 2 uses slot2 and, like the others, still needs the cooldown double
				// at exactly 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot2"), true);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					DisastrousspellsMod.queueServerWork(1, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot2"), false);
					});
				}
			} else if ((entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).selectedmagic == 3) {
				// selectedmagic 3 uses slot3: if slot3 holds K and cooldown is 0, K becomes true
				// now and false on the next tick.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot3"), true);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					DisastrousspellsMod.queueServerWork(1, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot3"), false);
					});
				}
			} else if ((entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).selectedmagic == 4) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot4"), true);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					DisastrousspellsMod.queueServerWork(1, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot4"), false);
					});
				}
			} else if ((entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).selectedmagic == 5) {
				// selectedmagic 5 uses slot5 with the same one-tick pulse.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot5"), true);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					DisastrousspellsMod.queueServerWork(1, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot5"), false);
					});
				}
			} else if ((entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).selectedmagic == 6) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot6"), true);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					DisastrousspellsMod.queueServerWork(1, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot6"), false);
					});
				}
			} else if ((entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).selectedmagic == 7) {
				// selectedmagic 7 uses slot7 with the same one-tick pulse.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot7"), true);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					DisastrousspellsMod.queueServerWork(1, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot7"), false);
					});
				}
			} else if ((entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).selectedmagic == 8) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot8"), true);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					DisastrousspellsMod.queueServerWork(1, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot8"), false);
					});
				}
			} else if ((entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).selectedmagic == 9) {
				// Last branch: selectedmagic 9 uses slot9. A selectedmagic of 10 or more, or below
				// 0, falls through every branch with no effect.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cooldown") == 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot9"), true);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					// Reset for slot9, again taken from whatever stack is in the main hand one
					// tick later.
					DisastrousspellsMod.queueServerWork(1, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("slot9"), false);
					});
				}
			}
		}
	}
}
