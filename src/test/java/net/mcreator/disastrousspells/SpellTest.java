/*
 * Checks the staff's spell GUI and key bindings through FMLLauncher: filling the menu writes
 * per-slot ids onto the staff, R cycles the selected slot past empty ones, and F casts the
 * selected scroll only off cooldown. The static helpers vars and effect serve the other test
 * classes too.
 */
package net.mcreator.disastrousspells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.disastrousspells.init.DisastrousspellsModItems.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.disastrousspells.client.gui.SpellScreen;
import net.mcreator.disastrousspells.network.DisastrousspellsModVariables;
import net.mcreator.disastrousspells.world.inventory.SpellMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.FMLLauncher;

import org.junit.jupiter.api.Test;

class SpellTest {
	final FMLLauncher mc = FMLLauncher.start();

	static DisastrousspellsModVariables.PlayerVariables vars(Player player) {
		// orElse falls back to a new PlayerVariables, so a player without the capability reads
		// default values instead of failing.
		return player.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables());
	}

	static void effect(FMLLauncher mc, MobEffect effect, int ticks, int amplifier) {
		// The arguments after the amplifier are ambient false and visible true; the effect is
		// added on the server side.
		mc.onServer(() -> mc.player().m_7292_(new MobEffectInstance(effect, ticks, amplifier, false, true)));
	}

	/**
	 * Fills impetus at 0, fire ball at 2 and optionally slot9 at 9, then returns the main-hand
	 * stack after the menu closes.
	 */
	ItemStack staffWith(Item slot9) {
		mc.give(new ItemStack(STAFF.get()));
		mc.use();
		mc.put(0, new ItemStack(IMPETUS.get()));
		mc.put(2, new ItemStack(FIRE_BALL.get()));
		if (slot9 != null)
			mc.put(9, new ItemStack(slot9));
		// The tick lets SpellMenu's end-of-tick handler run its procedure while open, before close
		// writes the Items list back.
		mc.tick(1);
		mc.close();
		return mc.player().m_21205_();
	}

	@Test
	void theSpellGuiWritesItsScrollsOnTheStaffAndKeepsThem() {
		ItemStack staff = staffWith(null);
		assertEquals("disastrousspells:impetus", staff.m_41784_().m_128461_("slot0"));
		// An empty slot is expected as "minecraft:air".
		assertEquals("minecraft:air", staff.m_41784_().m_128461_("slot1"));
		assertEquals("disastrousspells:fire_ball", staff.m_41784_().m_128461_("slot2"));
		mc.use();
		assertInstanceOf(SpellScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(FIRE_BALL.get(), ((SpellMenu) mc.player().f_36096_).get().get(2).m_7993_().m_41720_());
		mc.give(ItemStack.f_41583_);
		mc.tick(1);
		assertNull(mc.player().f_36096_);
	}

	@Test
	void changeSpellSkipsEmptySlotsAndWrapsBothWays() {
		staffWith(SELF_LEVITATION.get());
		mc.press("R", false);
		assertEquals(2, vars(mc.player()).selectedmagic);
		assertEquals(2, vars(mc.clientPlayer()).selectedmagic);
		assertEquals("fire_ball".length(), vars(mc.player()).spellbar);
		mc.press("R", false);
		mc.tick(10);
		assertEquals(9, vars(mc.player()).selectedmagic);
		mc.press("R", false);
		assertEquals(0, vars(mc.player()).selectedmagic);
		mc.press("R", true);
		// Trace with slots 0, 2 and 9 filled: 0 to 2, 2 to 9, 9 wraps to 0, and pressing with true
		// from 0 goes back to 9; spellbar for fire_ball is expected to be 9.
		assertEquals(9, vars(mc.player()).selectedmagic);
	}

	@Test
	void anEmptyLastSlotWrapsToTheFirst() {
		staffWith(null);
		mc.press("R", false);
		mc.press("R", false);
		mc.tick(10);
		// From 2, the empty slots 3 to 9 are skipped, wrapping to 0.
		assertEquals(0, vars(mc.player()).selectedmagic);
	}

	@Test
	void useMagicCastsTheSelectedScrollForOneTick() {
		ItemStack staff = staffWith(null);
		mc.press("R", false);
		List<Boolean> cast = new ArrayList<>();
		MinecraftForge.EVENT_BUS.addListener((TickEvent.PlayerTickEvent event) -> {
			if (event.phase == TickEvent.Phase.END && event.player == mc.player())
				cast.add(mc.player().m_21205_().m_41784_().m_128471_("disastrousspells:fire_ball"));
		});
		mc.press("F", false);
		mc.tick(2);
		// Three entries from two ticks mean the key press itself runs a player tick; the fire ball
		// flag is true on that tick only.
		assertEquals(List.of(true, false, false), cast);
		assertTrue(mc.player().m_36335_().m_41519_(staff.m_41720_()));
	}

	@Test
	void useMagicDoesNothingOnCooldownOrWithoutAStaff() {
		ItemStack staff = staffWith(null);
		// The returned stack is the held one, so this cooldown tag is set on the staff in hand.
		staff.m_41784_().m_128347_("cooldown", 40);
		mc.press("F", false);
		assertFalse(staff.m_41784_().m_128471_("disastrousspells:impetus"));
		assertFalse(mc.player().m_36335_().m_41519_(staff.m_41720_()));
		mc.give(ItemStack.f_41583_);
		mc.press("F", false);
		assertFalse(staff.m_41784_().m_128471_("disastrousspells:impetus"));
		assertFalse(mc.player().m_36335_().m_41519_(staff.m_41720_()));
	}
}
