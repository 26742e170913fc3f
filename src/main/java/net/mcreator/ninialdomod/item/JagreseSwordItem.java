/*
 * Registers the jagrese sword from an inline IItemTier with 1780 like the other jagrese tools, but
 * 22 instead of their 49, and 0f and 0 as its second and fourth values. The SwordItem constructor
 * also receives 3 and -2.4f. The supplier in elements.items delays building the item until it is
 * called.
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
public class JagreseSwordItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:jagrese_sword")
	public static final Item item = null;
	public JagreseSwordItem(BiggerworldModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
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
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads JagreseIngotItem.item at call time, so that holder must already hold the
				// registered ingot.
				return Ingredient.func_193369_a(new ItemStack(JagreseIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("jagrese_sword"));
	}
}
