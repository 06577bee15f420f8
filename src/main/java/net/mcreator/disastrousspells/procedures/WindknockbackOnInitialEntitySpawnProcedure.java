/*
 * Calls m_146870_ on the spawned entity, then gives each other entity in a box around the given
 * point a velocity aimed away from the spawned entity's position, scaled by a power of 10.
 */
package net.mcreator.disastrousspells.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WindknockbackOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xPercent = 0;
		double range = 0;
		double yPercent = 0;
		double zPercent = 0;
		double sqrtValue = 0;
		double targetZ = 0;
		double targetY = 0;
		double targetX = 0;
		double power = 0;
		double distance = 0;
		// m_146870_ runs only when m_5776_ is false; the entity's coordinates are still read
		// afterwards, and the entity itself is excluded by identity below.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		power = 10;
		targetX = entity.m_20185_();
		targetY = entity.m_20186_();
		targetZ = entity.m_20189_();
		Vec3 _center = new Vec3(x, y, z);
		// The box is the point expanded by 2 on each axis, and results are sorted by squared
		// distance to the point, but each entity is handled on its own.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// An entity at exactly the target coordinates would make range 0, and dy / range would
			// then be 0 / 0, giving NaN, so such entities are skipped.
			if (!(entityiterator == entity) && !(entityiterator.m_20185_() == targetX && entityiterator.m_20186_() == targetY && entityiterator.m_20189_() == targetZ)) {
				distance = Math.abs(entityiterator.m_20186_() - targetY);
				sqrtValue = Math.sqrt(Math.pow(entityiterator.m_20185_() - targetX, 2) + Math.pow(entityiterator.m_20189_() - targetZ, 2));
				range = Math.sqrt(Math.pow(distance, 2) + Math.pow(sqrtValue, 2));
				// When sqrtValue is 0 (straight above or below), xPercent and zPercent keep the
				// previous entity's values, or 0 for the first.
				if (!(sqrtValue == 0)) {
					// The horizontal ratio goes through tan and is converted to degrees over 90.
					// For dx = 1, dz = 0 the ratio is 1, tan gives about 1.557, which is about
					// 89.2 degrees, so xPercent is about 0.99 and the x velocity about 9.9.
					xPercent = Math.toDegrees(Math.tan((entityiterator.m_20185_() - targetX) / sqrtValue)) / 90;
					zPercent = Math.toDegrees(Math.tan((entityiterator.m_20189_() - targetZ) / sqrtValue)) / 90;
				}
				// For a target straight above, dy equals range, so yPercent is sin(1), about 0.84,
				// giving a y velocity of about 8.4.
				yPercent = Math.sin((entityiterator.m_20186_() - targetY) / range);
				entityiterator.m_20256_(new Vec3((xPercent * power), (yPercent * power), (zPercent * power)));
			}
		}
	}
}
