/*
 * Checks the HUD through FMLLauncher's last recorded GUI, by its strings and blitted textures: the
 * selected spell, cooldown and mana beside the spell bar while a staff is held, and an orange
 * overlay only during its effect.
 */
package net.mcreator.disastrousspells;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.disastrousspells.init.DisastrousspellsModItems.*;
import static net.mcreator.disastrousspells.init.DisastrousspellsModMobEffects.*;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.FMLLauncher;

import org.junit.jupiter.api.Test;

class OverlayTest {
	final FMLLauncher mc = FMLLauncher.start();

	@Test
	void theSpellHudShowsTheSelectedSpellCooldownAndMana() {
		ItemStack staff = new ItemStack(STAFF.get());
		staff.m_41784_().m_128359_("slot0", "disastrousspells:fire_ball");
		staff.m_41784_().m_128347_("cooldown", 40);
		mc.give(staff);
		mc.command("/setmana Dev 120");
		mc.tick(1);
		assertTrue(mc.lastGui().strings.contains("FIRE BALL"));
		// Expected: slot0 "disastrousspells:fire_ball" shows as "FIRE BALL" and a cooldown of 40
		// as "2".
		assertTrue(mc.lastGui().strings.contains("2"));
		assertTrue(mc.lastGui().strings.contains("120"));
		assertTrue(mc.lastGui().blits.contains("disastrousspells:textures/screens/spellbar.png"));
		mc.give(ItemStack.f_41583_);
		mc.tick(1);
		// With the hand empty, the spell and cooldown text disappear.
		assertFalse(mc.lastGui().strings.contains("FIRE BALL"));
		assertFalse(mc.lastGui().strings.contains("2"));
	}

	@Test
	void theOrangeOverlayIsDrawnOnlyWithItsEffect() {
		mc.tick(1);
		assertFalse(mc.lastGui().blits.contains("disastrousspells:textures/screens/orange.png"));
		SpellTest.effect(mc, ORANGEOVERLAY.get(), 20, 0);
		mc.tick(1);
		assertTrue(mc.lastGui().blits.contains("disastrousspells:textures/screens/orange.png"));
		mc.tick(20);
		// The 20-tick effect has ended by now, so the overlay is gone.
		assertFalse(mc.lastGui().blits.contains("disastrousspells:textures/screens/orange.png"));
	}
}
