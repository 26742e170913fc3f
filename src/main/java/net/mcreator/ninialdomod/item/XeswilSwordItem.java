/*
 * Registers a sword named xeswil_sword. A supplier on the shared item list builds a SwordItem from
 * an inline tier tied to the Xeswil ingot, the int 3 and float -2.4, and the tools tab.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class XeswilSwordItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:xeswil_sword")
	public static final Item item = null;
	public XeswilSwordItem(BiggerworldModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// This sword passes -2.4f as the constructor's speed argument, while every other tool
		// shown passes -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// Returns 22, where the other Xeswil tools return 49.
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(XeswilIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("xeswil_sword"));
	}
}
