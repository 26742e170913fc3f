/*
 * Adds a deferred PickaxeItem named zinc_pickaxe to elements.items. It is built from an inline
 * IItemTier that returns the hoe's values except 7f and 1f from the second and third methods. Its
 * repair ingredient comes from ZincIngotItem.item, and Forge fills the item field once the entry
 * is registered.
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
public class ZincPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge assigns the item registered as biggerworld:zinc_pickaxe, so code must
	 * read it only after registration has happened.
	 */
	@ObjectHolder("biggerworld:zinc_pickaxe")
	public static final Item item = null;
	public ZincPickaxeItem(BiggerworldModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			// A new ingredient is built on each call, from whatever value ZincIngotItem.item
			// holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("zinc_pickaxe"));
	}
}
