// Forge FakePlayer stub
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel l, String name) { super(l, name); }
}
