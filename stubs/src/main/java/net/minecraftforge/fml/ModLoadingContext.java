// Stand-in for Forge 36 (not Forge): knows which mod is being loaded, for the namespace of registry names.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, "minecraft" outside a mod. */
	public String getActiveNamespace() {
		String ns = activeNamespace;
		return ns == null ? "minecraft" : ns;
	}

	/** Stand-in: the launcher sets the mod id while it loads the mod, and null after. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
