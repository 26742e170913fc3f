/*
 * Registers a plain aspen planks block and a block item for it in the PlusBiomesItemGroup tab.
 * initElements only queues suppliers. The item supplier reads the static block field, which Forge
 * injects after biggerworld:aspen_planks is registered, so it has to run after block registration.
 * CustomBlock adds a fallback so that an empty superclass drop list still yields one planks item.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class AspenPlanksBlock extends BiggerworldModElements.ModElement {
	/**
	 * Filled by Forge from the registry; read by the item supplier below.
	 */
	@ObjectHolder("biggerworld:aspen_planks")
	public static final Block block = null;
	public AspenPlanksBlock(BiggerworldModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mined with ToolType.AXE at harvest level 0, using the same chain the aspen log top,
			// slab and stairs use.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)

					.func_235861_h_());
			setRegistryName("aspen_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass result is returned as is; only an empty one is replaced by
			// a single stack of one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
