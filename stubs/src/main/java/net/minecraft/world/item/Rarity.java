// Minecraft Rarity stub
package net.minecraft.world.item;
public enum Rarity {
	COMMON, RARE
}
