/*
 * Sends the mana and cooldown commands through FMLLauncher and checks each value on the server
 * player and, after a tick, on the client player too. JUnit's default per-method instances give
 * each test a freshly started launcher.
 */
package net.mcreator.disastrousspells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.disastrousspells.init.DisastrousspellsModItems.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.FMLLauncher;

import org.junit.jupiter.api.Test;

class CommandsTest {
	final FMLLauncher mc = FMLLauncher.start();

	static double mana(Player player) {
		return SpellTest.vars(player).mana;
	}

	@Test
	void setmanaAndAddmanaChangeTheManaOnBothSides() {
		mc.command("/setmana Dev 120");
		mc.command("/addmana Dev 30");
		mc.tick(1);
		// Expected: 120 + 30 = 150, then 150 - 50 = 100, then a plain set to 40.
		assertEquals(150, mana(mc.player()));
		assertEquals(150, mana(mc.clientPlayer()));
		mc.command("/addmana Dev -50");
		mc.tick(1);
		assertEquals(100, mana(mc.clientPlayer()));
		mc.command("/setmana Dev 40");
		mc.tick(1);
		assertEquals(40, mana(mc.clientPlayer()));
	}

	@Test
	void resetcooldownClearsTheHeldItemsCooldown() {
		ItemStack staff = new ItemStack(STAFF.get());
		staff.m_41784_().m_128347_("cooldown", 40);
		mc.give(staff);
		mc.command("/resetcooldown Dev");
		assertEquals(0, mc.player().m_21205_().m_41784_().m_128459_("cooldown"));
	}

	@Test
	void anAbsentPlayerOrAMissingPermissionIsRefused() {
		mc.command("/setmana Dev 5");
		assertTrue(mc.command("/setmana Nobody 50").contains("No player was found"));
		// Issued with the player as source, the command is expected to fail as unknown or
		// incomplete, the dispatcher's message when no allowed node matches; mana stays at the 5
		// set first.
		assertTrue(mc.command(mc.player(), "/setmana Dev 50").contains("Unknown or incomplete command"));
		mc.tick(1);
		assertEquals(5, mana(mc.player()));
		assertEquals(5, mana(mc.clientPlayer()));
	}
}
