/*
 * Registers a sword named togrian_sword through a supplier on the shared item list. The sword is
 * built from an inline tier, the int 3 and float -3 passed to the vanilla sword constructor, and
 * the tools tab.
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
public class TogrianSwordItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:togrian_sword")
	public static final Item item = null;
	public TogrianSwordItem(BiggerworldModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// At 5.5f, this is the highest value this tier method returns among the Togrian
				// tools shown, which otherwise return 2f, 4f and 4f.
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TogrianIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("togrian_sword"));
	}
}
