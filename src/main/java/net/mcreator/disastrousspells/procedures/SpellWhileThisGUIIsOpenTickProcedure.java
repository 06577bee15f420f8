/*
 * Copies the item IDs of the first ten slots of the player's open menu into string entries slot0
 * to slot9 on the stack from m_21205_. SkipEmptySlotProcedure scans these entries for
 * minecraft:air.
 */
package net.mcreator.disastrousspells.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state; each call rewrites all ten entries from the menu's current contents.
 */
public class SpellWhileThisGUIIsOpenTickProcedure {
	/**
	 * Each of the ten statements repeats one pattern for an index i from 0 to 9. When the entity
	 * is a Player whose f_36096_ is a Supplier returning a Map, the Slot stored under key i gives
	 * a stack through m_7993_. That stack's item from m_41720_ is looked up in
	 * ForgeRegistries.ITEMS, and the ID string is stored with m_128359_ under slot i in the
	 * compound from m_41784_. For other entities or menus, ItemStack.f_41583_ is the source stack.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any entry is written. The target stack is fetched again for
		// every write, so each entry lands on whatever m_21205_ returns at that moment. The int
		// indices are boxed to Integer, so the menu's Map must hold its slots under Integer keys 0
		// to 9 for the lookups to find them.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("slot0", (ForgeRegistries.ITEMS.getKey(
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("slot1", (ForgeRegistries.ITEMS.getKey(
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("slot2", (ForgeRegistries.ITEMS.getKey(
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("slot3", (ForgeRegistries.ITEMS.getKey(
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("slot4", (ForgeRegistries.ITEMS.getKey(
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("slot5", (ForgeRegistries.ITEMS.getKey(
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("slot6", (ForgeRegistries.ITEMS.getKey(
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("slot7", (ForgeRegistries.ITEMS.getKey(
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("slot8", (ForgeRegistries.ITEMS.getKey(
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("slot9", (ForgeRegistries.ITEMS.getKey(
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()));
	}
}
