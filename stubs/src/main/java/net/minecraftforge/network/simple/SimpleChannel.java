// Forge SimpleChannel stub
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, BiFunction<Object, NetworkEvent.Context, Runnable>> codecs = new HashMap<>();
	/**
	 * The id is ignored and messages are matched by class here, unlike Forge, which writes the id
	 * as a discriminator.
	 */
	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> e, Function<FriendlyByteBuf, T> d, BiConsumer<T, Supplier<NetworkEvent.Context>> h) {
		codecs.put(type, (msg, c) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			e.accept(type.cast(msg), buf);
			return () -> h.accept(d.apply(buf), () -> c);
		});
	}
	public <T> void sendToServer(T msg) {
		Minecraft mc = Minecraft.m_91087_();
		mc.server.inbound.add(codecs.get(msg.getClass()).apply(msg, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, mc.server.players.get(0))));
	}
	public <T> void send(PacketDistributor.PacketTarget t, T msg) { t.player().get().send(codecs.get(msg.getClass()).apply(msg, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null))); }
}
