/*
 * A key message carrying two ints, type and pressedms, written and read in that order. The handler
 * queues pressAction on the main thread with the sending player, and only type 0 triggers
 * ChangeSpellOnKeyPressedProcedure. The class registers itself with the mod channel during common
 * setup.
 */
package net.mcreator.disastrousspells.network;

import java.util.function.Supplier;

import net.mcreator.disastrousspells.DisastrousspellsMod;
import net.mcreator.disastrousspells.procedures.ChangeSpellOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangeSpellMessage {
	int type, pressedms;

	public ChangeSpellMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes; swapping either side would mix up type and
	 * pressedms.
	 */
	public ChangeSpellMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChangeSpellMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChangeSpellMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread so the procedure does not run on the network thread;
		// getSender gives the player who sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ChangeSpellOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DisastrousspellsMod.addNetworkMessage(ChangeSpellMessage.class, ChangeSpellMessage::buffer, ChangeSpellMessage::new, ChangeSpellMessage::handler);
	}
}
