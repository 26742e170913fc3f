/*
 * Registers a beryllium hoe: initElements queues a supplier that builds a HoeItem from an inline
 * IItemTier with 0 and -3f and names it "beryllium_hoe". Forge then injects the registered item
 * into item.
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
public class BerylliumHoeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:beryllium_hoe")
	public static final Item item = null;
	public BerylliumHoeItem(BiggerworldModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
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
				return 42;
			}

			// Reads BerylliumCopperIngotItem.item on each call, the same ingot the
			// beryllium-copper tools use, so it picks up that holder once Forge has injected it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerylliumCopperIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("beryllium_hoe"));
	}
}
