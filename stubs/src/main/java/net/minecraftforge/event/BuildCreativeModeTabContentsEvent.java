// Forge BuildCreativeModeTabContentsEvent stub
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> getTabKey) implements Event, CreativeModeTab.Output {
	public void m_246342_(ItemStack s) { tab.items.add(s); }
}
