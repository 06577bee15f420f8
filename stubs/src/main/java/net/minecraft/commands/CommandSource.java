// Minecraft CommandSource stub
package net.minecraft.commands;
import net.minecraft.network.chat.*;
public interface CommandSource {
	CommandSource f_80164_ = m -> {};
	void m_213846_(Component m);
}
