// Minecraft CommandSourceStack stub
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer m_81377_, Entity m_81373_) {
	public boolean m_6761_(int level) { return permission >= level; }
	public Level getUnsidedLevel() { return level; }
	/**
	 * Sends unstyled and unconditionally; Minecraft colours it red.
	 */
	public void m_81352_(Component m) { source.m_213846_(m); }
}
