// Stand-in for Forge 36 (not Forge): a registry keeping its entries by name, in insertion order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType, ResourceLocation defaultKey) {
		this.name = name;
		this.superType = superType;
		this.defaultKey = defaultKey;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * Unlike Forge's registry, this one gives entries no numeric ids and is never locked, so
	 * entries can be added at any time.
	 */
	@Override
	public synchronized void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't add null-object to the registry " + name);
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't use a null-name for the registry " + name + ", object " + value);
		if (!superType.isInstance(value))
			throw new IllegalArgumentException("Object " + value + " is not a " + superType.getName() + " for the registry " + name);
		V old = entries.get(key);
		if (old == value)
			return;
		if (old != null)
			throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", key, old, value));
		entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value == null && defaultKey != null ? entries.get(defaultKey) : value;
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new ArrayList<>(entries.values()));
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
