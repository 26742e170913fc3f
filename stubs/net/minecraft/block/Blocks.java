package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stands in for the host's Blocks: only air, what a world holds where nothing was set.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
}
