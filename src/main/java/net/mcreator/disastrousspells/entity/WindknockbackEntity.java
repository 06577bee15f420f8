/*
 * A plain pathfinding mob whose only added behaviour is handing its spawn-time position and itself
 * to WindknockbackOnInitialEntitySpawnProcedure.
 */
package net.mcreator.disastrousspells.entity;

import javax.annotation.Nullable;

import net.mcreator.disastrousspells.procedures.WindknockbackOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class WindknockbackEntity extends PathfinderMob {
	public WindknockbackEntity(EntityType<WindknockbackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass setup, with x, y and z read at that moment; the superclass
		// result is returned as it is.
		WindknockbackOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default Mob attributes with nothing overridden.
		return Mob.m_21552_();
	}
}
