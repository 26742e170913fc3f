/*
 * Registers black sand, a block that inherits falling behaviour from FallingBlock, with a block
 * item in the PlusBiomesItemGroup tab. The item supplier reads the static block field that Forge
 * injects once biggerworld:black_sand is registered, so block registration must come first.
 * CustomBlock adds shovel harvesting, its own material, sound and 0.5f values, and a drop fallback
 * of one block when the superclass returns an empty list.
 */
package net.mcreator.ninialdomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.PlusBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class BlackSandBlock extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:black_sand")
	public static final Block block = null;
	public BlackSandBlock(BiggerworldModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extends FallingBlock instead of Block, so gravity handling comes from that superclass; this
	 * class adds nothing to it.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Mined with ToolType.SHOVEL at harvest level 0, with 0.5f for both func_200948_a
			// values, lower than the 2f used by the aspen wood blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)

					.func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL)

					.func_235861_h_());
			setRegistryName("black_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops are returned as they are when present; an empty result becomes a
			// single stack of one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
