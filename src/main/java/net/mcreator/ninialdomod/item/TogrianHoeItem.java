/*
 * Registers a hoe named togrian_hoe. initElements adds a supplier to the shared item list, and
 * when that supplier runs it builds the hoe around an inline tier whose ingredient is one Togrian
 * ingot. Forge then fills the static item field from the registry.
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
public class TogrianHoeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:togrian_hoe")
	public static final Item item = null;
	public TogrianHoeItem(BiggerworldModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 42;
			}

			// A new ingredient is built on every call, reading TogrianIngotItem.item at that time
			// rather than when the tier object is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TogrianIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("togrian_hoe"));
	}
}
