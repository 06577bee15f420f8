/*
 * Checks what mod loading registers, from FMLLauncher's recorded state: every RegistryObject in
 * nine holder classes, creative tab contents, key mappings, entity renderers, particle providers
 * and the menu screen, then the scroll tooltip and glint and the goblin spawner's light. Each test
 * starts the launcher itself, as the class keeps no instance field.
 */
package net.mcreator.disastrousspells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.disastrousspells.client.renderer.ChimeraRenderer;
import net.mcreator.disastrousspells.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Maps each stack in the tab to its item, keeping duplicates, so the size counts stacks.
	 */
	static List<Item> tab(CreativeModeTab tab) {
		return tab.items.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsEveryRegistryTabAndTheClientSide() throws Exception {
		FMLLauncher.start();
		int entries = 0;
		for (Class<?> init : List.of(DisastrousspellsModBlocks.class, DisastrousspellsModItems.class, DisastrousspellsModEntities.class, DisastrousspellsModMobEffects.class, DisastrousspellsModParticleTypes.class,
				DisastrousspellsModSounds.class, DisastrousspellsModMenus.class, DisastrousspellsModAttributes.class, DisastrousspellsModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry && ++entries > 0)
					assertTrue(ForgeRegistry.ALL.values().stream().anyMatch(r -> r.getValue(entry.getId()) == entry.get()), entry.getId().toString());
		// Total over all nine holder classes; adding or removing a registered field changes it.
		assertEquals(47, entries);
		assertEquals(10, tab(DisastrousspellsModTabs.DISASTROUS_SCROLLS.get()).size());
		assertEquals(7, tab(DisastrousspellsModTabs.DISASTROUS_SPELLS.get()).size());
		assertTrue(tab(DisastrousspellsModTabs.DISASTROUS_SPELLS.get()).contains(DisastrousspellsModItems.MANA_CRYSTAL_BLOCK.get()));
		// The vanilla spawn-egg tab, looked up by id in the creative tab registry.
		CreativeModeTab spawnEggs = (CreativeModeTab) ForgeRegistry.ALL.get(Registries.f_279569_).getValue(new ResourceLocation("spawn_eggs"));
		assertTrue(tab(spawnEggs).containsAll(List.of(DisastrousspellsModItems.GOBLIN_SPAWN_EGG.get(), DisastrousspellsModItems.CHIMERA_SPAWN_EGG.get())));
		// Order matters: USE_MAGIC must be registered before CHANGE_SPELL.
		assertEquals(List.of(DisastrousspellsModKeyMappings.USE_MAGIC, DisastrousspellsModKeyMappings.CHANGE_SPELL), FMLLauncher.keys);
		assertEquals(10, FMLLauncher.renderers.size());
		assertInstanceOf(ChimeraRenderer.class, FMLLauncher.renderers.get(DisastrousspellsModEntities.CHIMERA.get()));
		assertNotNull(FMLLauncher.particles.get(DisastrousspellsModParticleTypes.WIND.get()));
		assertNotNull(FMLLauncher.particles.get(DisastrousspellsModParticleTypes.DECONSTRUCTEDPARTICLES.get()));
		assertNotNull(MenuScreens.SCREENS.get(DisastrousspellsModMenus.SPELL.get()));
	}

	@Test
	void scrollsShowTheirTooltipAndGlintAndTheGoblinSpawnerGivesLight() {
		FMLLauncher.start();
		Item chimera = DisastrousspellsModItems.UNHOLY_ART_17_CHIMERA.get();
		List<Component> tooltip = new ArrayList<>();
		// A null level and flag are passed; the third tooltip line must hold the permanence hint.
		chimera.m_7373_(new ItemStack(chimera), null, tooltip, null);
		assertEquals("Right click chimera with mana crystal block to make chimera permanent", tooltip.get(2).getString());
		assertTrue(chimera.m_5812_(new ItemStack(chimera)));
		// Light emission is read from the default state with null level and position, so it must
		// not depend on either.
		assertEquals(15, DisastrousspellsModBlocks.GOBLIN_SPAWNER.get().m_7753_(DisastrousspellsModBlocks.GOBLIN_SPAWNER.get().m_49966_(), null, null));
	}
}
