/*
 * Registers a beryllium shovel by adding to elements.items a supplier that builds a ShovelItem
 * from an inline IItemTier, with 1f and -3f, under the registry name "beryllium_shovel". Forge
 * fills item with the result.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class BerylliumShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "beryllium_shovel".
	 */
	@ObjectHolder("biggerworld:beryllium_shovel")
	public static final Item item = null;
	public BerylliumShovelItem(BiggerworldModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Shares 866 and 7f with the beryllium pickaxe but returns 3f here, where the pickaxe
			// returns 2f.
			public float func_200929_c() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("beryllium_shovel"));
	}
}
