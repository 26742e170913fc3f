package net.minecraftforge.fml;

/**
 * Stands in for Forge's ModLoadingContext: the namespace of the mod being loaded, which names what
 * it registers. The host sets it from the mod's container; here from its id.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveContainer(String modId) {
		activeNamespace = modId;
	}
}
