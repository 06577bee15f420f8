// Minecraft Objective stub
package net.minecraft.world.scores;
public record Objective(String name) {}
