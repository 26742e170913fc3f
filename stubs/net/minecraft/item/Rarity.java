package net.minecraft.item;

/**
 * Stands in for the host's Rarity.
 */
public enum Rarity {
	/**
	 * The game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
