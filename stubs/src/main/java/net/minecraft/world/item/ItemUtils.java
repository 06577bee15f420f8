// Minecraft ItemUtils stub
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ItemUtils {
	public static InteractionResultHolder<ItemStack> m_150959_(Level l, Player p, InteractionHand h) {
		p.m_6672_(h);
		return InteractionResultHolder.m_19096_(p.m_21120_(h));
	}
}
