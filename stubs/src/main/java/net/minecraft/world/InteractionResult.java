// Minecraft InteractionResult stub
package net.minecraft.world;
public enum InteractionResult {
	PASS
}
