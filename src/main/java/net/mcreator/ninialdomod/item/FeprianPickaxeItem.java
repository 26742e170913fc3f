/*
 * Builds a pickaxe whose tier methods each return a fixed value, with a repair-style ingredient of
 * one FeprianIngotItem.item, and queues it on the shared elements list. Construction is deferred.
 * initElements only stores a supplier, and Forge later fills the static field under the id
 * biggerworld:feprian_pickaxe.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class FeprianPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. The path after "biggerworld:"
	 * must equal the name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("biggerworld:feprian_pickaxe")
	public static final Item item = null;
	public FeprianPickaxeItem(BiggerworldModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the PickaxeItem and its anonymous tier are created only
		// when it is invoked, and each invocation creates a fresh instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2447;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// FeprianIngotItem.item is read each time this runs. If it runs before that item
				// is injected, the ingredient is built from null.
				return Ingredient.func_193369_a(new ItemStack(FeprianIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("feprian_pickaxe"));
	}
}
