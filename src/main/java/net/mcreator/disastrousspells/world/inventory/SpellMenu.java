/*
 * Menu over the ten items stored in a held staff's "Items" list: the constructor copies them into
 * a private ten-slot container, and closing writes all ten back, so slot edits reach the staff
 * only on close. It stays valid only while that same stack is in the opening hand, and a player
 * tick handler runs SpellWhileThisGUIIsOpenTickProcedure on each tick it is open.
 */
package net.mcreator.disastrousspells.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.disastrousspells.init.DisastrousspellsModMenus;
import net.mcreator.disastrousspells.procedures.SpellWhileThisGUIIsOpenTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpellMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	private final InteractionHand hand;
	private final ItemStack staff;
	private final SimpleContainer internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SpellMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DisastrousspellsModMenus.SPELL.get(), id);
		this.entity = inv.f_35978_;
		// The opener must write this byte first: 0 selects the main hand and any other value the
		// off hand.
		this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.staff = this.entity.m_21120_(this.hand);
		ListTag items = this.staff.m_41784_().m_128437_("Items", 10);
		for (int i = 0; i < 10; i++) {
			// A missing index yields an empty compound, which reads back as an empty stack, so a
			// new staff opens with ten empty slots.
			this.internal.m_6836_(i, ItemStack.m_41712_(items.m_128728_(i)));
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i * 16, 20)));
		}
		// Inventory indexes 9 to 35 sit in rows at y 84, 102 and 120; for example si 2, sj 8 gives
		// index 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Compares by reference, so a replaced or copied stack in that hand, even an identical
		// one, ends the menu.
		return !this.staff.m_41619_() && player.m_21120_(this.hand) == this.staff;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Empty stacks are saved too, which keeps ten entries so each index returns to the same
		// slot on reopen.
		ListTag items = new ListTag();
		for (int i = 0; i < 10; i++)
			items.add(this.internal.m_8020_(i).m_41739_(new CompoundTag()));
		this.staff.m_41784_().m_128365_("Items", items);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof SpellMenu) {
			SpellWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
