// Minecraft LocalPlayer stub
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel l, String name) { super(l, name); }
}
