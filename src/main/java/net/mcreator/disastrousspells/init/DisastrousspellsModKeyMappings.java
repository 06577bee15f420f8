/*
 * Defines two client key bindings that each send a message to the server the moment their key goes
 * down. They also run the same message's pressAction locally on Minecraft.m_91087_().f_91074_.
 * Both bindings are registered on the mod bus. A nested listener on the game bus calls m_90859_ on
 * them each client tick while f_91080_ is null.
 */
package net.mcreator.disastrousspells.init;

import net.mcreator.disastrousspells.DisastrousspellsMod;
import net.mcreator.disastrousspells.network.ChangeSpellMessage;
import net.mcreator.disastrousspells.network.UseMagicMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DisastrousspellsModKeyMappings {
	public static final KeyMapping USE_MAGIC = new KeyMapping("key.disastrousspells.use_magic", 70, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. For states false, true, true, false, true it
			// sends twice, so holding the key does not repeat the action.
			if (isDownOld != isDown && isDown) {
				DisastrousspellsMod.PACKET_HANDLER.sendToServer(new UseMagicMessage(0, 0));
				UseMagicMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check on every call, releases included, so the next press is seen
			// as a new edge.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHANGE_SPELL = new KeyMapping("key.disastrousspells.change_spell", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DisastrousspellsMod.PACKET_HANDLER.sendToServer(new ChangeSpellMessage(0, 0));
				ChangeSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USE_MAGIC);
		event.register(CHANGE_SPELL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				USE_MAGIC.m_90859_();
				CHANGE_SPELL.m_90859_();
			}
		}
	}
}
