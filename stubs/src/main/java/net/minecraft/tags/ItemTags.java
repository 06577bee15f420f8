// Minecraft ItemTags stub
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemTags {
	public static TagKey<Item> create(ResourceLocation l) { return new TagKey<>(l); }
}
