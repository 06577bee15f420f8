// Minecraft ClientLevel stub
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
import net.minecraft.world.scores.*;
public class ClientLevel extends Level {
	public ClientLevel() { super(true, new Scoreboard()); }
}
