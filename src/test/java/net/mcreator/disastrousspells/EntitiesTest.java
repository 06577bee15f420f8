/*
 * Checks two mod entities spawned through FMLLauncher: a chimera's spawn state and its 1200-tick
 * lifetime, which a mana crystal block interaction cancels, and a wind knockback that pushes
 * nearby goblins outward and removes itself.
 */
package net.mcreator.disastrousspells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.disastrousspells.init.DisastrousspellsModItems.*;
import static net.mcreator.disastrousspells.init.DisastrousspellsModEntities.*;

import net.mcreator.disastrousspells.entity.ChimeraEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.FMLLauncher;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	final FMLLauncher mc = FMLLauncher.start();

	@Test
	void aChimeraVanishesAfter1200TicksUnlessMadePermanent() {
		ChimeraEntity chimera = (ChimeraEntity) mc.spawn(CHIMERA.get(), 0, 64, 0);
		ChimeraEntity permanent = (ChimeraEntity) mc.spawn(CHIMERA.get(), 3, 64, 0);
		assertEquals("spawn", chimera.animationprocedure);
		assertEquals(140, chimera.m_21124_(MobEffects.f_19597_).m_19557_());
		mc.give(new ItemStack(MANA_CRYSTAL_BLOCK.get()));
		mc.interact(permanent);
		mc.tick(1199);
		// The boundary is exact: still present after 1199 ticks, removed on the 1200th.
		assertFalse(chimera.m_213877_());
		mc.tick(1);
		assertTrue(chimera.m_213877_());
		assertFalse(permanent.m_213877_());
	}

	@Test
	void windKnockbackPushesNearbyEntitiesAwayAndDisappears() {
		Entity east = mc.spawn(GOBLIN.get(), 1, 64, 0);
		Entity south = mc.spawn(GOBLIN.get(), 0, 64, 1.5);
		Entity far = mc.spawn(GOBLIN.get(), 5, 64, 0);
		Entity wind = mc.spawn(WINDKNOCKBACK.get(), 0, 64, 0);
		// No tick runs, so the push and removal happen on spawn; goblins 1 and 1.5 blocks away
		// move outward, while the one 5 blocks away keeps zero velocity.
		assertTrue(east.m_20184_().f_82479_ > 0);
		assertTrue(south.m_20184_().f_82481_ > 0);
		assertEquals(0, far.m_20184_().f_82479_);
		assertEquals(0, far.m_20184_().f_82481_);
		assertTrue(wind.m_213877_());
	}
}
