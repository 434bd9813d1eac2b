// Stand-in for Forge 36 (not Forge): a registry of named game objects of one type.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	/** The entry of that name; for a registry with a default (blocks, items, entity types) the default entry when absent. */
	V getValue(ResourceLocation key);

	/** The entries in the order they were registered. */
	Collection<V> getValues();
}
