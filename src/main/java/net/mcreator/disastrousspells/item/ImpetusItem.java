/*
 * Item properties m_41487_(1), m_41486_() and Rarity.RARE, plus a client-only m_5812_ override
 * that returns true whatever the stack.
 */
package net.mcreator.disastrousspells.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ImpetusItem extends Item {
	public ImpetusItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
