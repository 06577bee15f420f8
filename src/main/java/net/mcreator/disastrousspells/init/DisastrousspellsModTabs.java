/*
 * Registers two creative-mode tabs of the mod's own items and adds two spawn eggs to an existing
 * tab. Each tab supplier builds a tab with a translated title, an icon stack, a fixed entry list
 * and a search bar. The annotated class puts its static handler on the mod bus, where it fills the
 * existing tab when that tab's contents are built.
 */
package net.mcreator.disastrousspells.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisastrousspellsModTabs {
	/**
	 * Every tab here is namespaced under "disastrousspells", so the ids become
	 * disastrousspells:disastrous_scrolls and disastrousspells:disastrous_spells.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "disastrousspells");
	/**
	 * Item lookups sit inside lambdas so they run when the tab is built or its icon is made, not
	 * when this class loads, because a RegistryObject's get() fails before its entry is
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> DISASTROUS_SCROLLS = REGISTRY.register("disastrous_scrolls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.disastrousspells.disastrous_scrolls")).m_257737_(() -> new ItemStack(DisastrousspellsModItems.IMPETUS.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order they should appear, with the icon item listed
				// first.
				tabData.m_246326_(DisastrousspellsModItems.IMPETUS.get());
				tabData.m_246326_(DisastrousspellsModItems.SACER_LIGHTNING.get());
				tabData.m_246326_(DisastrousspellsModItems.FIRE_BALL.get());
				tabData.m_246326_(DisastrousspellsModItems.HERE_COMES_THE_SUN.get());
				tabData.m_246326_(DisastrousspellsModItems.CONJURE_PLANTS.get());
				tabData.m_246326_(DisastrousspellsModItems.IACIO_IGNEM.get());
				tabData.m_246326_(DisastrousspellsModItems.SCUTUMAERIS.get());
				tabData.m_246326_(DisastrousspellsModItems.DECONSTRUCTION.get());
				tabData.m_246326_(DisastrousspellsModItems.UNHOLY_ART_17_CHIMERA.get());
				tabData.m_246326_(DisastrousspellsModItems.SELF_LEVITATION.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> DISASTROUS_SPELLS = REGISTRY.register("disastrous_spells",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.disastrousspells.disastrous_spells")).m_257737_(() -> new ItemStack(DisastrousspellsModItems.MANA_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DisastrousspellsModItems.STAFF.get());
				tabData.m_246326_(DisastrousspellsModItems.MANA_CRYSTAL.get());
				tabData.m_246326_(DisastrousspellsModItems.MANA_REGENATION_POTION.get());
				// Blocks are added through the result of calling m_5456_ on them, not as the block
				// object.
				tabData.m_246326_(DisastrousspellsModBlocks.GOBLIN_SPAWNER.get().m_5456_());
				tabData.m_246326_(DisastrousspellsModItems.CHIMERA_BUNDLE.get());
				tabData.m_246326_(DisastrousspellsModItems.MEAT_SACK.get());
				tabData.m_246326_(DisastrousspellsModBlocks.MANA_CRYSTAL_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab's build event reaches this handler, so this key check keeps the eggs out of
		// every tab except the one keyed CreativeModeTabs.f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DisastrousspellsModItems.GOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(DisastrousspellsModItems.CHIMERA_SPAWN_EGG.get());
		}
	}
}
