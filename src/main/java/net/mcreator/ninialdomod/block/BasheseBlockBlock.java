/*
 * Registers the bashese block, a pickaxe-mined block with a block item placed in the
 * MCPMMaterialesItemGroup tab instead of the biome tab. initElements queues suppliers, and the
 * item supplier reads the static block field that Forge fills once biggerworld:bashese_block is
 * registered. CustomBlock carries the block's properties and a fallback that returns one block
 * when the superclass drop list is empty.
 */
package net.mcreator.ninialdomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class BasheseBlockBlock extends BiggerworldModElements.ModElement {
	/**
	 * Injected by Forge after registration; it stays null until then.
	 */
	@ObjectHolder("biggerworld:bashese_block")
	public static final Block block = null;
	public BasheseBlockBlock(BiggerworldModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs ToolType.PICKAXE at harvest level 1. It passes 5f then 6f to func_200948_a,
			// the reverse of the order used by the beryllium blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)

					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)

					.func_235861_h_());
			setRegistryName("bashese_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned unchanged; the fallback is a single stack
			// of one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
