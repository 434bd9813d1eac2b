// Stand-in for Forge 36 (not Forge): a mod file (a jar or a classes folder) and the scan of its classes.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path filePath;
	private ModFileScanData scanResult;

	public ModFile(Path filePath) {
		this.filePath = filePath;
	}

	public Path getFilePath() {
		return filePath;
	}

	/** Scanned once, on first use, without loading any class. */
	public synchronized ModFileScanData getScanResult() {
		if (scanResult == null)
			scanResult = new Scanner(this).scan();
		return scanResult;
	}
}
