// Stand-in for Minecraft 1.16.5 (not the game): a "namespace:path" name of a game object or resource.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	/** "ns:path"; the namespace is "minecraft" when there is no colon (or nothing before it). */
	public ResourceLocation(String resourceName) {
		this(decompose(resourceName));
	}

	public ResourceLocation(String namespace, String path) {
		this(new String[] { namespace, path });
	}

	private ResourceLocation(String[] parts) {
		this.namespace = parts[0].isEmpty() ? "minecraft" : parts[0];
		this.path = parts[1];
		// The game throws ResourceLocationException here, not IllegalArgumentException.
		if (!namespace.matches("[a-z0-9_.-]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + this);
		if (!path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + this);
	}

	private static String[] decompose(String name) {
		int i = name.indexOf(':');
		return i < 0 ? new String[] { "minecraft", name } : new String[] { name.substring(0, i), name.substring(i + 1) };
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && namespace.equals(((ResourceLocation) o).namespace) && path.equals(((ResourceLocation) o).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int i = path.compareTo(other.path);
		return i != 0 ? i : namespace.compareTo(other.namespace);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
