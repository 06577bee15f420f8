// Forge Event stub
package net.minecraftforge.eventbus.api;
public interface Event {}
