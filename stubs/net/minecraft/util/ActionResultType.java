package net.minecraft.util;

/**
 * Stands in for the host's ActionResultType.
 */
public enum ActionResultType {
	/**
	 * The game also has CONSUME.
	 */
	SUCCESS, PASS, FAIL
}
