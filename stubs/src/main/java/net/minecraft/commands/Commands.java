// Minecraft Commands stub
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
public class Commands {
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String n) { return LiteralArgumentBuilder.literal(n); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String n, ArgumentType<?> t) { return new ArgumentBuilder<>(n, t); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	public int m_230957_(CommandSourceStack s, String command) {
		try {
			return dispatcher.execute(command.replaceFirst("^/", ""), s);
		} catch (Exception e) {
			// Only the message is sent; Minecraft also shows the input near the error.
			s.m_81352_(Component.m_237113_(e instanceof CommandSyntaxException ? e.getMessage() : "An unexpected error occurred trying to execute that command: " + e));
		}
		return 0;
	}
}
