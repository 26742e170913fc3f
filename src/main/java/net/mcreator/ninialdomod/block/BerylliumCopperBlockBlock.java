/*
 * Registers a beryllium copper block and its block item in the MCPMMaterialesItemGroup tab. Like
 * the other material blocks, initElements queues suppliers, and the item supplier reads the static
 * block field that Forge fills once biggerworld:beryllium_copper_block is registered. CustomBlock
 * defines the block's properties and falls back to a single dropped block when the superclass drop
 * list is empty.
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
public class BerylliumCopperBlockBlock extends BiggerworldModElements.ModElement {
	/**
	 * Assigned by Forge from the registry; null before registration completes.
	 */
	@ObjectHolder("biggerworld:beryllium_copper_block")
	public static final Block block = null;
	public BerylliumCopperBlockBlock(BiggerworldModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 with a pickaxe, the highest of the material blocks here; apart from
			// that level, the chain matches the beryllium block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)

					.func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 5f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)

					.func_235861_h_());
			setRegistryName("beryllium_copper_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is kept when non-empty; otherwise a one-element list with a
			// stack of one is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
