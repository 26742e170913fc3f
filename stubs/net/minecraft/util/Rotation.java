package net.minecraft.util;

/**
 * Stands in for the host's Rotation.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
