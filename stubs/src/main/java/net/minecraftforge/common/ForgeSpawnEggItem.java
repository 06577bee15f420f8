// Forge ForgeSpawnEggItem stub
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Drops the entity type and both colors, which Forge's spawn egg keeps for spawning and
	 * tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int fg, Properties p) {
		super(p);
	}
}
