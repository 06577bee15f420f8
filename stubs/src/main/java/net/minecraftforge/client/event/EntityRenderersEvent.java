// Forge EntityRenderersEvent stub
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, Object> renderers) implements Event {
		/**
		 * Creates the renderer at once with an empty context, whereas Forge only stores the
		 * provider and builds renderers later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p.create(new EntityRendererProvider.Context())); }
	}
}
