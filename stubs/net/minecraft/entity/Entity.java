package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stands in for the host's Entity: its position. Nothing moves here.
 */
public abstract class Entity {
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
