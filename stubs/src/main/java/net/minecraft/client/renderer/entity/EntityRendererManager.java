// Stand-in for Minecraft 1.16.5 (not the game): holds the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public synchronized <T extends Entity> void register(EntityType<T> entityType, EntityRenderer<? super T> renderer) {
		renderers.put(entityType, renderer);
	}

	/** The renderer of the entity's type, null when none was made. */
	@SuppressWarnings("unchecked")
	public synchronized <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}
}
