// Minecraft Monster stub
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Adds no attack damage, unlike Minecraft.
	 */
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_(); }
}
