// Forge Capability stub
package net.minecraftforge.common.capabilities;
public record Capability<T>(String name) {}
