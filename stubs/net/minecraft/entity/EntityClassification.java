package net.minecraft.entity;

/**
 * Stands in for the host's EntityClassification.
 */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
