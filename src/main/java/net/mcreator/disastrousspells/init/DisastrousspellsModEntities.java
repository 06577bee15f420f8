/*
 * Declares the mod's entity types in a deferred registry and supplies their default attributes.
 * Each RegistryObject field wraps a builder that is only turned into an EntityType, under its
 * registry name, once the registry fires after DisastrousspellsMod has attached REGISTRY to the
 * mod bus. registerAttributes runs later on the mod bus and resolves the same objects with get().
 * The eight types whose classes provide createAttributes get an entry there; the two
 * ThrowableItemProjectile types, FIREBALLPROJ and SUNPROJ, have none.
 */
package net.mcreator.disastrousspells.init;

import net.mcreator.disastrousspells.entity.ChimeraEntity;
import net.mcreator.disastrousspells.entity.FireCircleAttackEntity;
import net.mcreator.disastrousspells.entity.FireballprojEntity;
import net.mcreator.disastrousspells.entity.GoblinEntity;
import net.mcreator.disastrousspells.entity.LightningcircleEntity;
import net.mcreator.disastrousspells.entity.MShieldagicEntity;
import net.mcreator.disastrousspells.entity.MagicCircleAttackEntity;
import net.mcreator.disastrousspells.entity.MagicfloorcircleEntity;
import net.mcreator.disastrousspells.entity.SunprojEntity;
import net.mcreator.disastrousspells.entity.WindknockbackEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisastrousspellsModEntities {
	/**
	 * Names registered here go into the "disastrousspells" namespace; this does nothing until
	 * DisastrousspellsMod's constructor registers REGISTRY on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "disastrousspells");
	/**
	 * The builders are created when the class loads, but each EntityType is only built inside the
	 * supplier that register passes on, so every registry name here has to be unique within the
	 * namespace.
	 */
	public static final RegistryObject<EntityType<MagicCircleAttackEntity>> MAGIC_CIRCLE_ATTACK = register("magic_circle_attack", EntityType.Builder.<MagicCircleAttackEntity>m_20704_(MagicCircleAttackEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<LightningcircleEntity>> LIGHTNINGCIRCLE = register("lightningcircle", EntityType.Builder.<LightningcircleEntity>m_20704_(LightningcircleEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FireballprojEntity>> FIREBALLPROJ = register("fireballproj", EntityType.Builder.<FireballprojEntity>m_20704_(FireballprojEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SunprojEntity>> SUNPROJ = register("sunproj", EntityType.Builder.<SunprojEntity>m_20704_(SunprojEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MShieldagicEntity>> M_SHIELDAGIC = register("m_shieldagic", EntityType.Builder.<MShieldagicEntity>m_20704_(MShieldagicEntity::new, MobCategory.MISC));
	/**
	 * GOBLIN uses MobCategory.MONSTER and CHIMERA uses MobCategory.CREATURE, while the other
	 * entries use MISC; the category is the only per-type setting these builders receive.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin", EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FireCircleAttackEntity>> FIRE_CIRCLE_ATTACK = register("fire_circle_attack", EntityType.Builder.<FireCircleAttackEntity>m_20704_(FireCircleAttackEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MagicfloorcircleEntity>> MAGICFLOORCIRCLE = register("magicfloorcircle", EntityType.Builder.<MagicfloorcircleEntity>m_20704_(MagicfloorcircleEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ChimeraEntity>> CHIMERA = register("chimera", EntityType.Builder.<ChimeraEntity>m_20704_(ChimeraEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<WindknockbackEntity>> WINDKNOCKBACK = register("windknockback", EntityType.Builder.<WindknockbackEntity>m_20704_(WindknockbackEntity::new, MobCategory.MISC));

	/**
	 * Returns the RegistryObject at once, but its get() cannot resolve before the entity registry
	 * has fired, which is why registerAttributes waits for its own event. The supplier passes
	 * m_20712_ the same name it uses as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAGIC_CIRCLE_ATTACK.get(), MagicCircleAttackEntity.createAttributes().m_22265_());
		event.put(LIGHTNINGCIRCLE.get(), LightningcircleEntity.createAttributes().m_22265_());
		event.put(M_SHIELDAGIC.get(), MShieldagicEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(FIRE_CIRCLE_ATTACK.get(), FireCircleAttackEntity.createAttributes().m_22265_());
		event.put(MAGICFLOORCIRCLE.get(), MagicfloorcircleEntity.createAttributes().m_22265_());
		event.put(CHIMERA.get(), ChimeraEntity.createAttributes().m_22265_());
		event.put(WINDKNOCKBACK.get(), WindknockbackEntity.createAttributes().m_22265_());
	}
}
