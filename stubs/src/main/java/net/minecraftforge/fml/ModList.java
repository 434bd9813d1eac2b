// Stand-in for Forge 36 (not Forge): the loaded mods, by id, with their mod files.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	/** Stand-in: the launcher adds the mod file it found. */
	public synchronized void addModFile(String modid, ModFileInfo file) {
		files.put(modid, file);
	}
}
