/*
 * Holds the deferred block registry for the disastrousspells namespace with two entries. Each
 * block is built lazily by its supplier when Forge fires block registration, and
 * DisastrousspellsModItems wraps both as block items through these same RegistryObject handles.
 */
package net.mcreator.disastrousspells.init;

import net.mcreator.disastrousspells.block.GoblinSpawnerBlock;
import net.mcreator.disastrousspells.block.ManaCrystalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisastrousspellsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "disastrousspells");
	public static final RegistryObject<Block> GOBLIN_SPAWNER = REGISTRY.register("goblin_spawner", () -> new GoblinSpawnerBlock());
	public static final RegistryObject<Block> MANA_CRYSTAL_BLOCK = REGISTRY.register("mana_crystal_block", () -> new ManaCrystalBlockBlock());
}
