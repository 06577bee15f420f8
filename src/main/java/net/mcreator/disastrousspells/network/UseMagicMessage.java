/*
 * A network message carrying two ints, type and pressedms. Its handler queues pressAction for the
 * player that context.getSender() returns, and only type 0 has an effect: it runs
 * MagicslotuseProcedure with that player's level and the player.
 */
package net.mcreator.disastrousspells.network;

import java.util.function.Supplier;

import net.mcreator.disastrousspells.DisastrousspellsMod;
import net.mcreator.disastrousspells.procedures.MagicslotuseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseMagicMessage {
	int type, pressedms;

	public UseMagicMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the order buffer() writes them, type then pressedms; changing the order on
	 * only one side would swap the values.
	 */
	public UseMagicMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UseMagicMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseMagicMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so that the procedure runs on the main thread rather than the network
		// thread; the packet is marked handled straight away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0) {
			MagicslotuseProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// addNetworkMessage gives this message the next sequential id, so registration order must
		// be the same on both sides.
		DisastrousspellsMod.addNetworkMessage(UseMagicMessage.class, UseMagicMessage::buffer, UseMagicMessage::new, UseMagicMessage::handler);
	}
}
