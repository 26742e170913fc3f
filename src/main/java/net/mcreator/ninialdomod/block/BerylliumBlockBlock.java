/*
 * Registers a beryllium block and its block item in the MCPMMaterialesItemGroup tab, using the
 * same pattern as the other material blocks. initElements queues suppliers; the item supplier
 * reads the static block field that Forge injects once biggerworld:beryllium_block is registered,
 * so it runs after block registration. CustomBlock sets the properties and returns one block as a
 * drop when the superclass list is empty.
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
public class BerylliumBlockBlock extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier depends on it.
	 */
	@ObjectHolder("biggerworld:beryllium_block")
	public static final Block block = null;
	public BerylliumBlockBlock(BiggerworldModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 with a pickaxe, one step above the bashese block and one below
			// beryllium copper; the material, sound and the 6f, 5f pair match beryllium copper.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)

					.func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 5f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)

					.func_235861_h_());
			setRegistryName("beryllium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops win if present; otherwise one stack of a single block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
