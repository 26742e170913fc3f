/*
 * Lighting a portal keeps no state and reads the world afresh each time. portalSpawn tries an
 * upright frame along X and then along Z: edge measures the air run through pos, coordinate
 * projects its ends onto the tried axis, and blocks are placed only after a full ring check
 * passes. No BlockItem is queued for the portal, which matches what LoadingTest expects.
 */
package net.mcreator.ninialdomod.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.block.DeadlandDirtBlock;
import net.mcreator.ninialdomod.item.DeadlandItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Deadland portal block and its igniter, DeadlandItem.
 */
@BiggerworldModElements.ModElement.Tag
public class DeadlandDimension extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:deadland_portal")
	public static final CustomPortalBlock portal = null;
	public DeadlandDimension(BiggerworldModElements instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DeadlandItem().setRegistryName("deadland"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Passes -1 and 3600000 as hardness and resistance; the light function gives 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("deadland_portal");
		}

		/**
		 * Fills with portal blocks the air inside an upright frame of Deadland dirt around pos, 2 to
		 * 21 blocks wide along X or along Z and 3 to 21 tall; the frame's corners may be anything.
		 * Without such a frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				// low and high are the ends of the air run through pos. For example, with the
				// inside at x 0..1 and dirt at x -1 and 2, a pos at x 0 gives low 0 and high 1.
				int low = coordinate(edge(world, pos, along.func_176734_d()), along), high = coordinate(edge(world, pos, along), along);
				int bottom = edge(world, pos, Direction.DOWN).func_177956_o(), top = edge(world, pos, Direction.UP).func_177956_o();
				// Differences of 1 to 20 mean widths of 2 to 21, and differences of 2 to 20 mean
				// heights of 3 to 21; a run in open air hits the 21-step cap each way and fails
				// here.
				if (high - low < 1 || high - low > 20 || top - bottom < 2 || top - bottom > 20)
					continue;
				List<BlockPos> inside = new ArrayList<>();
				boolean framed = true;
				for (int y = bottom - 1; y <= top + 1; y++) {
					for (int w = low - 1; w <= high + 1; w++) {
						// Scans one block beyond each side. A spot outside exactly one range is a
						// frame side and must be Deadland dirt; a spot inside both ranges must be
						// air; a spot outside both is a corner and is never checked.
						boolean frameRow = y < bottom || y > top, frameColumn = w < low || w > high;
						BlockPos at = along == Direction.EAST ? new BlockPos(w, y, pos.func_177952_p()) : new BlockPos(pos.func_177958_n(), y, w);
						if (frameRow != frameColumn)
							framed &= world.func_180495_p(at).func_177230_c() == DeadlandDirtBlock.block;
						else if (!frameRow && world.func_175623_d(at))
							inside.add(at);
						else if (!frameRow)
							framed = false;
					}
				}
				if (framed) {
					// Filling starts only after the whole ring passes, so a failed frame changes
					// nothing; the return keeps a good X frame from also being tried along Z.
					inside.forEach(at -> world.func_175656_a(at, func_176223_P()));
					return;
				}
			}
		}

		private static BlockPos edge(World world, BlockPos pos, Direction direction) {
			// The 21-step cap bounds the walk in open air; the result is the last air block
			// reached, or pos itself when its neighbour is not air.
			for (int i = 0; i < 21 && world.func_175623_d(pos.func_177972_a(direction)); i++)
				pos = pos.func_177972_a(direction);
			return pos;
		}

		private static int coordinate(BlockPos pos, Direction along) {
			return along == Direction.EAST ? pos.func_177958_n() : pos.func_177952_p();
		}
	}
}
