/*
 * Command body that writes 0 to the double "cooldown" tag of the target player's main-hand item,
 * creating that item's tag if it has none.
 */
package net.mcreator.disastrousspells.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;

public class ResetcooldownproProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		EntityArgument.m_91474_(arguments, "player").m_21205_().m_41784_().m_128347_("cooldown", 0);
	}
}
