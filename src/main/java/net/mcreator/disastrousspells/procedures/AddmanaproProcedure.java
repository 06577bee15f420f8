/*
 * Command body that adds the "mana" argument to the mana in the target player's capability and
 * syncs the new value.
 */
package net.mcreator.disastrousspells.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.disastrousspells.network.DisastrousspellsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class AddmanaproProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		Entity _ent = EntityArgument.m_91474_(arguments, "player");
		{
			// With 20 mana and an argument of 5 this becomes 25; negative arguments lower it,
			// nothing caps it, and without the capability ifPresent below writes nothing.
			double _setval = _ent.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables()).mana + DoubleArgumentType.getDouble(arguments, "mana");
			_ent.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval;
				capability.syncPlayerVariables(_ent);
			});
		}
	}
}
