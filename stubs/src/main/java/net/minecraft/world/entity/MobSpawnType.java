// Minecraft MobSpawnType stub
package net.minecraft.world.entity;
public enum MobSpawnType {
	SPAWN_EGG
}
