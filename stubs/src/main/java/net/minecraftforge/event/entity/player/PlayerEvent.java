// Forge PlayerEvent stub
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent {
	public record Clone(Player getEntity, Player getOriginal, boolean isWasDeath) implements Event {}
	public record PlayerLoggedInEvent(Player getEntity) implements Event {}
	/**
	 * Lacks the flag for returning from the End that Forge's respawn event carries.
	 */
	public record PlayerRespawnEvent(Player getEntity) implements Event {}
}
