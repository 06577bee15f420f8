// Forge FakePlayerFactory stub
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	/**
	 * Makes a new player on every call; Forge reuses one per level.
	 */
	public static FakePlayer getMinecraft(ServerLevel l) { return new FakePlayer(l, "[Minecraft]"); }
}
