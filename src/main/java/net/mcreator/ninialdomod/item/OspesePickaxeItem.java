/*
 * Registers an ospese pickaxe by queuing a PickaxeItem supplier in the inherited elements item
 * list; its anonymous tier returns fixed constants, and the ingredient method reads the ospese
 * ingot holder when called.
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
public class OspesePickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; it stays null until then and when no item uses
	 * that id.
	 */
	@ObjectHolder("biggerworld:ospese_pickaxe")
	public static final Item item = null;
	public OspesePickaxeItem(BiggerworldModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the lambda runs only when the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Depends on OspeseIngotItem.item being filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(OspeseIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("ospese_pickaxe"));
	}

	
}
