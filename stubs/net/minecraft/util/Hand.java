package net.minecraft.util;

/**
 * Stands in for the host's Hand.
 */
public enum Hand {
	/**
	 * The game also has OFF_HAND.
	 */
	MAIN_HAND
}
