package net.minecraft.loot;

import net.minecraft.world.World;

/**
 * Stands in for the host's LootContext. There are no loot tables here, so the builder only names
 * the world.
 */
public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
