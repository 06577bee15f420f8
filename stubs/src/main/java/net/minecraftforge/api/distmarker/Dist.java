// Forge Dist stub
package net.minecraftforge.api.distmarker;
public enum Dist {
	CLIENT
}
