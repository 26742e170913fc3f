/*
 * Builds the tabbw_materiales creative tab in initElements and keeps it in the static tab field.
 * The tab's icon is a single StickyBallItem stack, and its search bar is turned off.
 */
package net.mcreator.ninialdomod.itemgroup;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.item.StickyBallItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiggerworldModElements.ModElement.Tag
public class BWMaterialesItemGroup extends BiggerworldModElements.ModElement {
	/**
	 * Stays null before initElements, so anything reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public BWMaterialesItemGroup(BiggerworldModElements instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbw_materiales") {
			// The icon stack reads StickyBallItem.item when it is drawn, not when this tab is
			// created.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StickyBallItem.item, 1);
			}

			// @OnlyIn keeps this method out of the server side, and returning false leaves the tab
			// without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
