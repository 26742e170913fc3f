/*
 * Registers an axe named zinc_axe. A supplier on the shared item list builds an AxeItem from an
 * inline tier whose ingredient is one zinc ingot, the float 1 and -3 for the vanilla axe
 * constructor, and the tools tab. The static item field is filled by Forge after registration.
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
public class ZincAxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:zinc_axe")
	public static final Item item = null;
	public ZincAxeItem(BiggerworldModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// Deferred in a supplier so ZincIngotItem.item is already injected when the repair
		// ingredient is built.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is made on each call from a one-item stack of the zinc ingot.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("zinc_axe"));
	}
}
