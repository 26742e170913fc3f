package net.minecraft.block;

/**
 * Stands in for the host's FallingBlock. Nothing falls here: there is no ticking world.
 */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
