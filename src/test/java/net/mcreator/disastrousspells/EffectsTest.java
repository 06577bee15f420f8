/*
 * Checks the mod's effects through FMLLauncher: mana regeneration against the maximum-mana
 * attribute, the potion that grants it, levitation paid from a "mana" scoreboard objective, the
 * impact-frame shader sequence, and maximum mana and mana surviving respawn.
 */
package net.mcreator.disastrousspells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.disastrousspells.init.DisastrousspellsModItems.*;
import static net.mcreator.disastrousspells.init.DisastrousspellsModMobEffects.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.disastrousspells.init.DisastrousspellsModAttributes;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.fml.loading.FMLLauncher;

import org.junit.jupiter.api.Test;

class EffectsTest {
	final FMLLauncher mc = FMLLauncher.start();

	@Test
	void manaRegenerationAddsItsAmplifierEveryTwentyTicksUpToMaxMana() {
		mc.player().m_21051_(DisastrousspellsModAttributes.MAX_MANA.get()).m_22100_(5);
		SpellTest.effect(mc, MANA_REGENERATION.get(), 1000, 2);
		mc.tick(1);
		assertEquals(2, CommandsTest.mana(mc.player()));
		mc.tick(20);
		assertEquals(4, CommandsTest.mana(mc.clientPlayer()));
		mc.tick(100);
		// Expected trace with amplifier 2 and maximum 5: 2 after the first tick, 4 twenty ticks
		// later, then 6 rather than 12 after a hundred more, which fits a gain made only while
		// mana is below the maximum, overshooting once (4 < 5 gives 6).
		assertEquals(6, CommandsTest.mana(mc.player()));
	}

	@Test
	void theManaRegenerationPotionGivesTheEffectWhenDrunk() {
		mc.give(new ItemStack(MANA_REGENATION_POTION.get()));
		mc.use();
		mc.tick(40);
		// Using the potion and waiting 40 ticks should leave amplifier 2 and an empty main hand.
		assertEquals(2, mc.player().m_21124_(MANA_REGENERATION.get()).m_19564_());
		assertTrue(mc.player().m_21205_().m_41619_());
	}

	@Test
	void levitationLetsThePlayerFlyWhileTheManaScoreLasts() {
		Scoreboard scoreboard = mc.player().m_9236_().m_6188_();
		Objective mana = scoreboard.m_83436_("mana", ObjectiveCriteria.f_83588_, Component.m_237113_("mana"), ObjectiveCriteria.RenderType.INTEGER);
		// This objective is separate from the capability mana; the score, not the 100-tick effect,
		// is what runs out.
		scoreboard.m_83471_("Dev", mana).m_83402_(3);
		SpellTest.effect(mc, LEVITATION.get(), 100, 0);
		mc.tick(20);
		assertTrue(mc.player().m_150110_().f_35936_);
		// Expected: one point per 20 ticks, 3 to 2 by tick 20 and 0 by tick 60, with the flag
		// cleared one tick after the score reaches 0.
		assertEquals(2, scoreboard.m_83471_("Dev", mana).m_83400_());
		mc.tick(40);
		assertEquals(0, scoreboard.m_83471_("Dev", mana).m_83400_());
		mc.tick(1);
		assertFalse(mc.player().m_150110_().f_35936_);
	}

	@Test
	void impactFrameShowsSobelInvertSobelThenNothing() {
		SpellTest.effect(mc, IMPACTFRAME.get(), 20, 0);
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < 10; i++) {
			mc.tick(1);
			var effect = Minecraft.m_91087_().f_91063_.m_109149_();
			String name = effect == null ? "none" : effect.m_110022_();
			// Only a change from the last name is recorded, so sobel appearing again after invert
			// counts as a new entry.
			if (shown.isEmpty() || !shown.get(shown.size() - 1).equals(name))
				shown.add(name);
		}
		assertEquals(List.of("minecraft:shaders/post/sobel.json", "minecraft:shaders/post/invert.json", "minecraft:shaders/post/sobel.json", "none"), shown);
	}

	@Test
	void maxManaIsFiveHundredAndKeptThroughRespawn() {
		assertEquals(500, mc.player().m_21051_(DisastrousspellsModAttributes.MAX_MANA.get()).m_22135_());
		mc.player().m_21051_(DisastrousspellsModAttributes.MAX_MANA.get()).m_22100_(800);
		mc.command("/setmana Dev 70");
		mc.respawn();
		mc.tick(1);
		assertEquals(800, mc.player().m_21051_(DisastrousspellsModAttributes.MAX_MANA.get()).m_22135_());
		assertEquals(70, CommandsTest.mana(mc.clientPlayer()));
	}
}
