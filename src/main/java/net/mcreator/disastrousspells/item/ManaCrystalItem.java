/*
 * An item with Rarity.COMMON and m_41487_(64), and no behaviour of its own.
 */
package net.mcreator.disastrousspells.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManaCrystalItem extends Item {
	public ManaCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
