// Stand-in for Forge 36 (not Forge): a registry entry holding its name, set once.
package net.minecraftforge.registries;

import com.google.common.reflect.TypeToken;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	@SuppressWarnings("serial")
	private final TypeToken<V> token = new TypeToken<V>(getClass()) {
	};
	private ResourceLocation registryName = null;

	/** A name without ':' takes the namespace of the mod being loaded ("minecraft" outside a mod). */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name.indexOf(':') < 0 ? new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name) : new ResourceLocation(name);
		return (V) this;
	}

	@Override
	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(modID + ":" + name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Class<V> getRegistryType() {
		return (Class<V>) token.getRawType();
	}
}
