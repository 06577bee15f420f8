// Minecraft DifficultyInstance stub
package net.minecraft.world;
public class DifficultyInstance {}
