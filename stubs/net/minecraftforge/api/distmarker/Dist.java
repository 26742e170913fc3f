package net.minecraftforge.api.distmarker;

/**
 * Stands in for Forge's Dist: the two sides a game runs on.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
