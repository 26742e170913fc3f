/*
 * Creates the tabplus_biomes creative tab in initElements and keeps it in the static tab field.
 * Its icon is a single PinelogBlock.block, and its search bar is switched off.
 */
package net.mcreator.ninialdomod.itemgroup;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.block.PinelogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiggerworldModElements.ModElement.Tag
public class PlusBiomesItemGroup extends BiggerworldModElements.ModElement {
	public static ItemGroup tab;
	public PlusBiomesItemGroup(BiggerworldModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplus_biomes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PinelogBlock.block, 1);
			}

			// Returning false leaves the tab without a search field, and @OnlyIn limits this
			// method to the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
