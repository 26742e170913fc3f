/*
 * Uses the Deadland igniter on hand-built frames and checks the portal blocks it leaves, the
 * result it returns and the damage it takes. frame, at and portals share one scheme, with w
 * across, y up and the inside starting at w 0, y 1, so each assertion can name positions in either
 * orientation.
 */
package net.mcreator.ninialdomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.ninialdomod.block.AspenPlanksBlock;
import net.mcreator.ninialdomod.block.DeadlandDirtBlock;
import net.mcreator.ninialdomod.item.DeadlandItem;
import net.mcreator.ninialdomod.world.dimension.DeadlandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class DeadlandIgniterTest {
	/**
	 * Not final, because one test swaps in a fresh world midway.
	 */
	private World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * One stack per test instance, so damage counts start at 0 in each test.
	 */
	private final ItemStack igniter = new ItemStack(DeadlandItem.item);

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/** Builds a frame of Deadland dirt around an inside from (0, 1, 0) along X or Z, corners left out. */
	private void frame(boolean alongX, int width, int height) {
		for (int w = 0; w < width; w++) {
			set(at(alongX, w, 0), DeadlandDirtBlock.block);
			set(at(alongX, w, height + 1), DeadlandDirtBlock.block);
		}
		for (int y = 1; y <= height; y++) {
			set(at(alongX, -1, y), DeadlandDirtBlock.block);
			set(at(alongX, width, y), DeadlandDirtBlock.block);
		}
	}

	private static BlockPos at(boolean alongX, int w, int y) {
		// Z frames sit at x -10, so an X frame at z 0 and a Z frame never share a block.
		return alongX ? new BlockPos(w, y, 0) : new BlockPos(-10, y, w);
	}

	private void set(BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	/** Uses the igniter on the top face of the block below pos. */
	private ActionResultType ignite(BlockPos pos) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, pos.func_177977_b(), Direction.UP));
	}

	private int portals(boolean alongX, int width, int height) {
		int count = 0;
		for (int y = 1; y <= height; y++)
			for (int w = 0; w < width; w++)
				if (world.func_180495_p(at(alongX, w, y)).func_177230_c() == DeadlandDimension.portal)
					count++;
		return count;
	}

	@Test
	void theIgniterFillsAFrameAlongXOrZWithPortalBlocksAndWearsOnce() {
		for (boolean alongX : new boolean[] { true, false }) {
			frame(alongX, 2, 3);
			// A 2 by 3 inside holds 6 portal blocks, and the two lights leave damage 2.
			assertEquals(ActionResultType.SUCCESS, ignite(at(alongX, 0, 1)));
			assertEquals(6, portals(alongX, 2, 3));
		}
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void theLargestFrameFillsAndOneTooWideOrTooLowDoesNot() {
		frame(true, 21, 21);
		// Lit at the far end, w 20: the walk back to w 0 takes 20 steps, which is within the cap.
		ignite(at(true, 20, 1));
		assertEquals(21 * 21, portals(true, 21, 21));
		frame(false, 22, 3);
		ignite(at(false, 0, 1));
		// The inside is 22 wide and lit at w 0, so the walk reaches w 21; the span of 21 exceeds
		// 20 and nothing fills.
		assertEquals(0, portals(false, 22, 3));
		// A fresh world, because the next small X frame would lie inside the one just filled.
		world = new World();
		frame(true, 2, 2);
		ignite(at(true, 0, 1));
		assertEquals(0, portals(true, 2, 2));
	}

	@Test
	void withoutAWholeFrameOfAirInsideNothingIsPlaced() {
		frame(true, 3, 3);
		set(at(true, 2, 3), AspenPlanksBlock.block);
		ignite(at(true, 0, 1));
		// Planks inside the frame leave the interior not all air.
		assertEquals(0, portals(true, 3, 3));
		set(at(true, 2, 3), Blocks.field_150350_a);
		set(at(true, 3, 2), AspenPlanksBlock.block);
		// Now the planks replace a side block at w 3, so the ring check fails instead.
		ignite(at(true, 0, 1));
		assertEquals(0, portals(true, 3, 3));
		// Both failed lights still cost wear, because damage counts uses and not portals.
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void aTargetThatIsNotAirGetsNoPortal() {
		frame(true, 2, 3);
		set(at(true, 0, 2), AspenPlanksBlock.block);
		// Lighting at a non-air target still reports SUCCESS and wears the item once, yet places
		// nothing.
		assertEquals(ActionResultType.SUCCESS, ignite(at(true, 0, 2)));
		assertEquals(0, portals(true, 2, 3));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditGetsFailAndNoWear() {
		frame(true, 2, 3);
		// With editing turned off, the use must return FAIL and leave damage at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(at(true, 0, 1)));
		assertEquals(0, portals(true, 2, 3));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void theIgniterBreaksOnItsSixtyFourthUse() {
		// Open air at y 100 has no frame, so these 63 uses only wear the item.
		for (int use = 1; use < 64; use++)
			ignite(new BlockPos(0, 100, 0));
		assertEquals(63, igniter.func_77952_i());
		assertEquals(1, igniter.func_190916_E());
		// The 64th use consumes the stack, which must then report empty while still naming the
		// igniter item.
		ignite(new BlockPos(0, 100, 0));
		assertTrue(igniter.func_190926_b());
		assertSame(DeadlandItem.item, igniter.func_77973_b());
	}
}
