package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Stands in for the host's IBlockReader: what reads block states by position.
 */
public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
