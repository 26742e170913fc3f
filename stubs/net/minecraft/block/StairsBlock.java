package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Stands in for the host's StairsBlock, with Forge's constructor that takes the base state
 * lazily; no behaviour of the stand-in needs that state.
 */
public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
