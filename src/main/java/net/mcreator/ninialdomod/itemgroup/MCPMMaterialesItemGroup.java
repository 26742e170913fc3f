/*
 * Creates the tabmcpm_materiales creative tab during initElements and stores it in the static tab
 * field. The icon is one TerbiumIngotItem.item, and the search bar is disabled.
 */
package net.mcreator.ninialdomod.itemgroup;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.item.TerbiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiggerworldModElements.ModElement.Tag
public class MCPMMaterialesItemGroup extends BiggerworldModElements.ModElement {
	/**
	 * Null until initElements assigns it, and each call replaces the tab with a new ItemGroup
	 * instance.
	 */
	public static ItemGroup tab;
	public MCPMMaterialesItemGroup(BiggerworldModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmcpm_materiales") {
			// Client-only. The icon reads TerbiumIngotItem.item each time it is requested.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TerbiumIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
