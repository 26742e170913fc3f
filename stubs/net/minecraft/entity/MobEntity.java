package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stands in for the host's MobEntity. No AI runs here.
 */
public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
