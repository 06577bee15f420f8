// Forge NetworkHooks stub
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (p.f_36096_ != null)
			p.m_6915_();
		// The window id is always 1 in this stub, unlike Forge, which takes the player's next
		// container counter.
		AbstractContainerMenu menu = provider.m_7208_(1, p.m_150109_(), p);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		p.sync();
		p.f_36096_ = menu;
		p.send(() -> {
			Minecraft mc = Minecraft.m_91087_();
			mc.f_91074_.f_36096_ = menu.type.factory().create(1, mc.f_91074_.m_150109_(), buf);
			mc.f_91080_ = MenuScreens.create(mc.f_91074_.f_36096_, mc.f_91074_.m_150109_(), provider.m_5446_());
		});
	}
}
