/*
 * Checks two behaviours of the mod's blocks against a test host. The first is how both log blocks
 * pick and rotate their facing; the second is what planks, slabs and leaves drop when there is no
 * loot table. Each helper wraps one block call, so the assertions read as facings or drop lists.
 */
package net.mcreator.ninialdomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.ninialdomod.block.AspenLeavesBlock;
import net.mcreator.ninialdomod.block.AspenLogTopBlock;
import net.mcreator.ninialdomod.block.AspenPlanksBlock;
import net.mcreator.ninialdomod.block.AspenSlabBlock;
import net.mcreator.ninialdomod.block.DragoLeavesBlock;
import net.mcreator.ninialdomod.block.DragoLogBlock;
import net.mcreator.ninialdomod.block.DragoSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlockTest {
	/**
	 * JUnit creates a new instance for each test method by default, so each test gets a new world
	 * for its placement and loot contexts.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/**
	 * Simulates a player clicking the given face of the block at the origin with the log's item,
	 * then reads the facing of the state the log picks for that placement.
	 */
	private Direction placed(Block log, Direction face) {
		ItemUseContext use = new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, new ItemStack(log), new BlockPos(0, 0, 0), face);
		return log.func_196258_a(new BlockItemUseContext(use)).func_177229_b(DirectionalBlock.field_176387_N);
	}

	/**
	 * Starts from the default state with the facing forced to the given value, rotates it, and
	 * reads the facing back.
	 */
	private static Direction turned(Block log, Direction facing, Rotation rotation) {
		BlockState state = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
		return log.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N);
	}

	/**
	 * Asks the state's own block for its drops, using a loot context that carries only the world.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void logsFaceTheWayTheirPlacementAndRotationRulesSay() {
		for (Block log : new Block[] { AspenLogTopBlock.block, DragoLogBlock.block }) {
			assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			// Placement maps the clicked face's axis to a facing: an X face gives UP, a Z face
			// gives EAST, and a Y face gives SOUTH, which is also the default.
			assertEquals(Direction.UP, placed(log, Direction.WEST));
			assertEquals(Direction.UP, placed(log, Direction.EAST));
			assertEquals(Direction.EAST, placed(log, Direction.NORTH));
			assertEquals(Direction.EAST, placed(log, Direction.SOUTH));
			assertEquals(Direction.SOUTH, placed(log, Direction.UP));
			assertEquals(Direction.SOUTH, placed(log, Direction.DOWN));
			// Either quarter turn sends an X-axis facing to UP and a Y-axis facing to WEST, and
			// leaves NORTH and SOUTH as they are.
			for (Rotation quarter : new Rotation[] { Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90 }) {
				assertEquals(Direction.UP, turned(log, Direction.WEST, quarter));
				assertEquals(Direction.UP, turned(log, Direction.EAST, quarter));
				assertEquals(Direction.WEST, turned(log, Direction.UP, quarter));
				assertEquals(Direction.WEST, turned(log, Direction.DOWN, quarter));
				assertEquals(Direction.NORTH, turned(log, Direction.NORTH, quarter));
				assertEquals(Direction.SOUTH, turned(log, Direction.SOUTH, quarter));
			}
			// No turn and a half turn must both keep every one of the six facings.
			for (Direction facing : Direction.values()) {
				assertEquals(facing, turned(log, facing, Rotation.NONE));
				assertEquals(facing, turned(log, facing, Rotation.CLOCKWISE_180));
			}
		}
	}

	@Test
	void withoutALootTableABlockDropsItselfASlabByItsTypeAndLeavesNothing() {
		List<ItemStack> planks = drops(AspenPlanksBlock.block.func_176223_P());
		assertEquals(1, planks.size());
		assertSame(AspenPlanksBlock.block.func_199767_j(), planks.get(0).func_77973_b());
		assertEquals(1, planks.get(0).func_190916_E());
		for (Block slab : new Block[] { AspenSlabBlock.block, DragoSlabBlock.block }) {
			assertEquals(SlabType.BOTTOM, slab.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
			// Bottom and top halves each drop one slab; a double slab drops one stack of two slab
			// items.
			assertEquals(1, drops(slab.func_176223_P()).get(0).func_190916_E());
			assertEquals(1, drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());
			ItemStack twice = drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0);
			assertSame(slab.func_199767_j(), twice.func_77973_b());
			assertEquals(2, twice.func_190916_E());
		}
		// Leaves must return a list whose first stack is empty rather than an empty list, since
		// get(0) on an empty list would throw.
		assertTrue(drops(AspenLeavesBlock.block.func_176223_P()).get(0).func_190926_b());
		assertTrue(drops(DragoLeavesBlock.block.func_176223_P()).get(0).func_190926_b());
	}
}
