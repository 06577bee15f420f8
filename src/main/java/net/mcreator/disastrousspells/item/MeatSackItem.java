/*
 * Defines a plain item with COMMON rarity and a setting of 64, with no behaviour of its own.
 */
package net.mcreator.disastrousspells.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeatSackItem extends Item {
	public MeatSackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
