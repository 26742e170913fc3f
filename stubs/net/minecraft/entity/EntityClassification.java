package net.minecraft.entity;

/**
 * Stands in for the host's EntityClassification.
 */
public enum EntityClassification {
	/**
	 * This has only CREATURE, unlike the host's enum.
	 */
	CREATURE
}
