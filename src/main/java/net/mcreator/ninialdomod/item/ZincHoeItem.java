/*
 * Queues a supplier in elements.items that builds a HoeItem named zinc_hoe from an inline
 * IItemTier whose six methods return fixed values. The tier repairs with zinc ingots. Forge later
 * puts the registered instance into the static item field.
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
public class ZincHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the registered biggerworld:zinc_hoe item here, and the path matches the
	 * setRegistryName value below. Until then the field reads null.
	 */
	@ObjectHolder("biggerworld:zinc_hoe")
	public static final Item item = null;
	public ZincHoeItem(BiggerworldModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so ZincIngotItem.item and MCPMToolsItemGroup.tab are
		// read only once the lambda runs, not during element setup.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches a single ZincIngotItem.item stack, which gives the hoe
				// the same repair material as the other zinc tools.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("zinc_hoe"));
	}
}
