package net.minecraft.state.properties;

/**
 * Stands in for the host's SlabType.
 */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
