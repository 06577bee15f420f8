/*
 * A GeckoLib-animated pathfinding mob that runs ChimeraOnInitialEntitySpawnProcedure from m_6518_
 * and records in its Forge persistent data, under "perm", that a player has used the mana crystal
 * block's item on it. The public animationprocedure string starts as "empty" and changes only
 * through setAnimation or direct writes.
 */
package net.mcreator.disastrousspells.entity;

import javax.annotation.Nullable;

import net.mcreator.disastrousspells.init.DisastrousspellsModBlocks;
import net.mcreator.disastrousspells.procedures.ChimeraOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChimeraEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-entity GeckoLib animation state, built with the entity and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public ChimeraEntity(EntityType<ChimeraEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chimera";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first and its result is returned untouched, so the procedure's work
		// follows the normal spawn setup and cannot change what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChimeraOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is kept and returned whatever the held item is, so setting the
		// flag happens alongside the normal interaction, not instead of it.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Compares items by identity with the block's item form, so the held stack's count and
		// tags do not matter, and repeat clicks just write true again.
		if (sourceentity.m_21120_(hand).m_41720_() == DisastrousspellsModBlocks.MANA_CRYSTAL_BLOCK.get().m_5456_())
			this.getPersistentData().m_128379_("perm", true);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
