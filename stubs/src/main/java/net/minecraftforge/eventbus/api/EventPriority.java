// Forge EventPriority stub
package net.minecraftforge.eventbus.api;
public enum EventPriority {
	NORMAL
}
