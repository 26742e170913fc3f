package net.minecraft.entity.player;

/**
 * Stands in for the host's PlayerAbilities: only whether the player may edit the world.
 */
public class PlayerAbilities {
	public boolean field_75099_e = true;
}
