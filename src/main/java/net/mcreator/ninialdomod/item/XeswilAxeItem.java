/*
 * Registers an axe named xeswil_axe. A supplier on the shared item list builds an AxeItem from an
 * inline tier, the float 1 and -3 passed to the vanilla axe constructor, and the tools tab.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class XeswilAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as biggerworld:xeswil_axe.
	 */
	@ObjectHolder("biggerworld:xeswil_axe")
	public static final Item item = null;
	public XeswilAxeItem(BiggerworldModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// Deferred in a supplier so XeswilIngotItem.item is injected before the repair ingredient
		// reads it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// Returns 7 here, while the other Xeswil tools shown return 3, 3, 1 or 0 from this
				// method.
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(XeswilIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("xeswil_axe"));
	}
}
