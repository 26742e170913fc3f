/*
 * Registers a hoe named xeswil_hoe through a supplier on the shared item list. The hoe gets an
 * inline tier whose ingredient is one Xeswil ingot, the int 0 and float -3 for the vanilla hoe
 * constructor, and the tools tab.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class XeswilHoeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:xeswil_hoe")
	public static final Item item = null;
	public XeswilHoeItem(BiggerworldModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// Constructed only when the supplier is called, not when initElements runs, so each call
		// yields a new tier and a new item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(XeswilIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("xeswil_hoe"));
	}
}
