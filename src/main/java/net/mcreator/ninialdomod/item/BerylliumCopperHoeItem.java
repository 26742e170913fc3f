/*
 * Registers a beryllium-copper hoe the same way as the axe element: a supplier in elements.items
 * builds a HoeItem with an inline IItemTier, the extra arguments 0 and -3f, and the registry name
 * "beryllium_copper_hoe".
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
public class BerylliumCopperHoeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:beryllium_copper_hoe")
	public static final Item item = null;
	public BerylliumCopperHoeItem(BiggerworldModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the HoeItem and its tier are created only when the
		// list's owner calls the supplier, and a new pair is made on each call.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerylliumCopperIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("beryllium_copper_hoe"));
	}
}
