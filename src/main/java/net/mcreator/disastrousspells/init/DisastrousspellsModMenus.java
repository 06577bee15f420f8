/*
 * Registers the SPELL menu type. IForgeMenuType.create takes the SpellMenu constructor reference
 * so the client can rebuild the menu from the extra data sent when it opens.
 * DisastrousspellsModScreens binds SpellScreen to this same type.
 */
package net.mcreator.disastrousspells.init;

import net.mcreator.disastrousspells.world.inventory.SpellMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisastrousspellsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "disastrousspells");
	public static final RegistryObject<MenuType<SpellMenu>> SPELL = REGISTRY.register("spell", () -> IForgeMenuType.create(SpellMenu::new));
}
