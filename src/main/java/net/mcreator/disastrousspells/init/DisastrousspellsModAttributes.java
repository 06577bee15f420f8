/*
 * Declares one mana-limit attribute in the disastrousspells registry and adds it to the entity
 * type f_20532_ when the mod event bus asks for attribute changes. A nested subscriber on the
 * default game bus then carries that attribute's value from the original player to the new one
 * each time a player is cloned.
 */
package net.mcreator.disastrousspells.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisastrousspellsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "disastrousspells");
	public static final RegistryObject<Attribute> MAX_MANA = REGISTRY.register("max_mana",
			() -> new RangedAttribute("attribute.disastrousspells.max_mana", 500, 0, 100000).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, MAX_MANA.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Reads from oldPlayer's MAX_MANA instance and writes to newPlayer's, so the read must
			// stay on the original and the write on the clone.
			newPlayer.m_21051_(MAX_MANA.get()).m_22100_(oldPlayer.m_21051_(MAX_MANA.get()).m_22115_());
		}
	}
}
