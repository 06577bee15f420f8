/*
 * Prepares a freshly spawned entity: a ChimeraEntity gets its "spawn" animation, and a task queued
 * with delay 1200 later removes the entity unless its persistent "perm" flag is true.
 */
package net.mcreator.disastrousspells.procedures;

import net.mcreator.disastrousspells.DisastrousspellsMod;
import net.mcreator.disastrousspells.entity.ChimeraEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChimeraOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChimeraEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		// Applied only when m_5776_() is false, with duration 140, amplifier 255, and the ambient
		// and visible flags both off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 255, (false), (false)));
		DisastrousspellsMod.queueServerWork(1200, () -> {
			// The flag is read when the task runs, so setting it any time before then keeps the
			// entity.
			if (!entity.getPersistentData().m_128471_("perm")) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						Block.m_49956_(Blocks.f_50452_.m_49966_()));
			}
		});
	}
}
