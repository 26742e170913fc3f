/*
 * Registers a beryllium-copper axe: initElements adds to the shared elements.items list a supplier
 * that builds an AxeItem from an inline IItemTier named "beryllium_copper_axe". After
 * registration, Forge injects the registered object into item under
 * "biggerworld:beryllium_copper_axe".
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class BerylliumCopperAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection runs, so read it only after item
	 * registration; its id must match the registry name set below.
	 */
	@ObjectHolder("biggerworld:beryllium_copper_axe")
	public static final Item item = null;
	public BerylliumCopperAxeItem(BiggerworldModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 1800 is shared by every beryllium-copper tool's tier, while the beryllium tools
				// return 866.
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads BerylliumCopperIngotItem.item only when this method is
				// called, so it sees the registered ingot rather than the null it holds before
				// injection.
				return Ingredient.func_193369_a(new ItemStack(BerylliumCopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("beryllium_copper_axe"));
	}
}
