// Forge RegisterEvent stub
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
/**
 * Exposes only the registry; Forge's event also offers register helpers and the registry key.
 */
public record RegisterEvent(ForgeRegistry<?> registry) implements Event {}
