package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stands in for the host's Entity: the base of every mob and player. Nothing moves here.
 */
public abstract class Entity {
	public Entity(EntityType<?> type, World world) {
	}
}
