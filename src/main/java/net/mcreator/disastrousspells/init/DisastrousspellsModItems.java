/*
 * Registers every item of the disastrousspells namespace in one deferred registry. That covers
 * spell and material items built from their own classes, three spawn eggs tied to entity handles,
 * and block items for the two blocks in DisastrousspellsModBlocks. The block entries go through
 * the private helper block, which takes the item name from the block's registry id so that each
 * block and its item share one id. Every supplier runs later, when Forge fires item registration,
 * not when these fields initialise.
 */
package net.mcreator.disastrousspells.init;

import net.mcreator.disastrousspells.item.ChimeraBundleItem;
import net.mcreator.disastrousspells.item.ConjurePlantsItem;
import net.mcreator.disastrousspells.item.DeconstructionItem;
import net.mcreator.disastrousspells.item.FireBallItem;
import net.mcreator.disastrousspells.item.FireballitemItem;
import net.mcreator.disastrousspells.item.HereComesTheSunItem;
import net.mcreator.disastrousspells.item.IacioIgnemItem;
import net.mcreator.disastrousspells.item.ImpetusItem;
import net.mcreator.disastrousspells.item.ManaCrystalItem;
import net.mcreator.disastrousspells.item.ManaRegenationPotionItem;
import net.mcreator.disastrousspells.item.MeatSackItem;
import net.mcreator.disastrousspells.item.SacerLightningItem;
import net.mcreator.disastrousspells.item.ScutumaerisItem;
import net.mcreator.disastrousspells.item.SelfLevitationItem;
import net.mcreator.disastrousspells.item.StaffItem;
import net.mcreator.disastrousspells.item.TemplateItem;
import net.mcreator.disastrousspells.item.UnholyArt17ChimeraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisastrousspellsModItems {
	/**
	 * Declared first because every field below calls REGISTRY.register during static
	 * initialisation, which runs top to bottom; placed any lower, it would still be null at those
	 * calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disastrousspells");
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> MANA_CRYSTAL = REGISTRY.register("mana_crystal", () -> new ManaCrystalItem());
	public static final RegistryObject<Item> MANA_REGENATION_POTION = REGISTRY.register("mana_regenation_potion", () -> new ManaRegenationPotionItem());
	public static final RegistryObject<Item> IMPETUS = REGISTRY.register("impetus", () -> new ImpetusItem());
	public static final RegistryObject<Item> TEMPLATE = REGISTRY.register("template", () -> new TemplateItem());
	public static final RegistryObject<Item> SACER_LIGHTNING = REGISTRY.register("sacer_lightning", () -> new SacerLightningItem());
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> FIREBALLITEM = REGISTRY.register("fireballitem", () -> new FireballitemItem());
	public static final RegistryObject<Item> HERE_COMES_THE_SUN = REGISTRY.register("here_comes_the_sun", () -> new HereComesTheSunItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the egg
	 * can be built before the entity type is resolved. The two ints are the egg's primary and
	 * secondary colours.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(DisastrousspellsModEntities.GOBLIN, -16711900, -393472, new Item.Properties()));
	/**
	 * Wraps the block registered in DisastrousspellsModBlocks; the item's name is taken from that
	 * block's id through m_135815_.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWNER = block(DisastrousspellsModBlocks.GOBLIN_SPAWNER);
	public static final RegistryObject<Item> CONJURE_PLANTS = REGISTRY.register("conjure_plants", () -> new ConjurePlantsItem());
	public static final RegistryObject<Item> IACIO_IGNEM = REGISTRY.register("iacio_ignem", () -> new IacioIgnemItem());
	public static final RegistryObject<Item> SCUTUMAERIS = REGISTRY.register("scutumaeris", () -> new ScutumaerisItem());
	public static final RegistryObject<Item> DECONSTRUCTION = REGISTRY.register("deconstruction", () -> new DeconstructionItem());
	public static final RegistryObject<Item> CHIMERA_SPAWN_EGG = REGISTRY.register("chimera_spawn_egg",
			() -> new ForgeSpawnEggItem(DisastrousspellsModEntities.CHIMERA, -7306405, -4289396, new Item.Properties()));
	public static final RegistryObject<Item> UNHOLY_ART_17_CHIMERA = REGISTRY.register("unholy_art_17_chimera", () -> new UnholyArt17ChimeraItem());
	public static final RegistryObject<Item> CHIMERA_BUNDLE = REGISTRY.register("chimera_bundle", () -> new ChimeraBundleItem());
	public static final RegistryObject<Item> MEAT_SACK = REGISTRY.register("meat_sack", () -> new MeatSackItem());
	public static final RegistryObject<Item> MANA_CRYSTAL_BLOCK = block(DisastrousspellsModBlocks.MANA_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SELF_LEVITATION = REGISTRY.register("self_levitation", () -> new SelfLevitationItem());
	public static final RegistryObject<Item> WINDKNOCKBACK_SPAWN_EGG = REGISTRY.register("windknockback_spawn_egg",
			() -> new ForgeSpawnEggItem(DisastrousspellsModEntities.WINDKNOCKBACK, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for the given block handle, named from the handle's id.
	 * block.get() runs inside the supplier, so it is only called when the item itself is built,
	 * after block registration has filled that handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
