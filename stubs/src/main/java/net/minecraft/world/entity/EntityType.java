// Minecraft EntityType stub
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static EntityType<Player> f_20532_ = new EntityType<>(null);
	public T m_20615_(Level l) { return factory.create(this, l); }
	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + id.m_135827_() + "." + id.m_135815_();
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level l);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is dropped.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * The id is ignored here; names come from the registry.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
