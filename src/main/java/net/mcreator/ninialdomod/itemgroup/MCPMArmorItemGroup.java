/*
 * Creates the tabmcpm_armor creative tab in initElements and publishes it through the static tab
 * field. Its icon stack holds one TerbiumArmorItem.body, and the tab has no search bar.
 */
package net.mcreator.ninialdomod.itemgroup;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.item.TerbiumArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiggerworldModElements.ModElement.Tag
public class MCPMArmorItemGroup extends BiggerworldModElements.ModElement {
	public static ItemGroup tab;
	public MCPMArmorItemGroup(BiggerworldModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmcpm_armor") {
			// @OnlyIn strips this method from server builds, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TerbiumArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
