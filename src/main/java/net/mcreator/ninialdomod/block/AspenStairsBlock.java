/*
 * Registers aspen stairs built on StairsBlock and a block item in the PlusBiomesItemGroup tab. The
 * stairs are constructed from two identical property chains: one feeds a throwaway Block whose
 * state StairsBlock uses as its base, and the other configures the stairs themselves. The item
 * supplier reads the static block field, which Forge injects after biggerworld:aspen_stairs is
 * registered.
 */
package net.mcreator.ninialdomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.PlusBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class AspenStairsBlock extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:aspen_stairs")
	public static final Block block = null;
	public AspenStairsBlock(BiggerworldModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stair shape and placement come from StairsBlock; this class only supplies the properties,
	 * registry name and drop fallback.
	 */
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives a supplier of a base state. The supplier builds a separate
			// Block from a copy of the chain and returns the result of its func_176223_P. Because
			// the second chain is a copy, a change to tool, hardness or sound takes editing both
			// for the stairs to keep matching their base.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)

					.func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

							.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)

							.func_235861_h_());
			setRegistryName("aspen_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops are returned whenever present; otherwise a single stack of one of
			// these stairs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
