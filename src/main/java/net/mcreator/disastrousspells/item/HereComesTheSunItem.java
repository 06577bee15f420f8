/*
 * Defines a spell scroll item with RARE rarity and a setting of 1 that shows two fixed lines of
 * tooltip text. A client-only override returns true for every stack, as in the other scroll items.
 */
package net.mcreator.disastrousspells.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HereComesTheSunItem extends Item {
	public HereComesTheSunItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * The stack argument is ignored, so the result is true for every instance of this item.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Calls the superclass before adding its two lines, so the superclass entries stay at the top.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A modern continuation of Fire ball "));
		list.add(Component.m_237113_("Users are warned to cautious when weilding the might of a star"));
	}
}
