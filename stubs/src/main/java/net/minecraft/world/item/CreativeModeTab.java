// Minecraft CreativeModeTab stub
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public DisplayItemsGenerator generator = (p, o) -> {};
	public List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title and icon are dropped in this stub; Minecraft stores them on the tab.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) {
			tab.generator = g;
			return this;
		}
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public static class ItemDisplayParameters {}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(Item i) { m_246342_(new ItemStack(i)); }
	}
}
