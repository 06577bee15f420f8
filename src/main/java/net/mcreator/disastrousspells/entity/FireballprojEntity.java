/*
 * A throwable projectile whose m_7881_ override returns the mod's FIREBALLITEM, looked up through
 * its registry object on each call; all other handling comes from ThrowableItemProjectile.
 */
package net.mcreator.disastrousspells.entity;

import net.mcreator.disastrousspells.init.DisastrousspellsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireballprojEntity extends ThrowableItemProjectile {
	public FireballprojEntity(EntityType<FireballprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return DisastrousspellsModItems.FIREBALLITEM.get();
	}
}
