/*
 * Creates the tabmcpm_tools creative tab in initElements and exposes it as the static tab field,
 * which the zinc tool items pass to their item properties. Its icon is one
 * TerbiumPickaxeItem.item, and it has no search bar.
 */
package net.mcreator.ninialdomod.itemgroup;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.item.TerbiumPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiggerworldModElements.ModElement.Tag
public class MCPMToolsItemGroup extends BiggerworldModElements.ModElement {
	/**
	 * Must already be set when the zinc tool suppliers run, because they read it at that moment.
	 */
	public static ItemGroup tab;
	public MCPMToolsItemGroup(BiggerworldModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmcpm_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TerbiumPickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
