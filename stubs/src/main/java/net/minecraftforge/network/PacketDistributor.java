// Forge PacketDistributor stub
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	public static PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> s) { return new PacketTarget((Supplier<ServerPlayer>) s); }
	/**
	 * Holds only the player supplier; Forge's target also carries the code that sends the packet.
	 */
	public record PacketTarget(Supplier<ServerPlayer> player) {}
}
