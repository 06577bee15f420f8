// Forge ForgeRegistries stub
package net.minecraftforge.registries;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	public static ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static ForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attribute");
	static {
		// Only these entries exist at the start; the real registries hold all vanilla content.
		BLOCKS.register(new ResourceLocation("nether_wart_block"), Blocks.f_50452_);
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		new ForgeRegistry<CreativeModeTab>("creative_mode_tab").register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257652_());
	}
}
