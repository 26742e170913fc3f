package net.minecraftforge.api.distmarker;

/**
 * Stands in for Forge's Dist: the side that code is marked for.
 */
public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
