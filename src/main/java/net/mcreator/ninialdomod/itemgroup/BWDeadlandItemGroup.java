/*
 * Creates the tabbw_deadland creative tab in initElements and stores it in the static tab field.
 * Its icon is a single DeadlandDirtBlock.block, and it shows no search bar.
 */
package net.mcreator.ninialdomod.itemgroup;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.block.DeadlandDirtBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiggerworldModElements.ModElement.Tag
public class BWDeadlandItemGroup extends BiggerworldModElements.ModElement {
	/**
	 * Null until initElements runs, and each call replaces it with a new ItemGroup.
	 */
	public static ItemGroup tab;
	public BWDeadlandItemGroup(BiggerworldModElements instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbw_deadland") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DeadlandDirtBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
