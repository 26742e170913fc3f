package net.minecraftforge.fml.loading.moddiscovery;

/**
 * Stands in for Forge's ModFileInfo: what a mod file's mods.toml says, and the file it came in.
 */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
