// Minecraft EntityArgument stub
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() { return new EntityArgument(); }
	public String parse(String t) { return t; }
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> c, String name) throws CommandSyntaxException {
		String s = c.getArgument(name, String.class);
		if (s.equals("@s") && c.getSource().m_81373_() instanceof ServerPlayer p)
			return p;
		for (ServerPlayer p : c.getSource().m_81377_().players)
			if (p.name.equals(s) || s.equals("@p"))
				return p;
		throw new CommandSyntaxException("No player was found");
	}
}
