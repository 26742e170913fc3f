/*
 * Builds a shovel from a fixed anonymous tier and queues it on the shared elements list. Forge
 * injects the registered result into the static field under biggerworld:feprian_shovel.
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
public class FeprianShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until injection. The id path must match "feprian_shovel" passed to
	 * setRegistryName, otherwise nothing is injected here.
	 */
	@ObjectHolder("biggerworld:feprian_shovel")
	public static final Item item = null;
	public FeprianShovelItem(BiggerworldModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here. The ShovelItem, its tier and the registry name are all
		// set when the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2447;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from FeprianIngotItem.item. If that
				// field has not been injected yet, the stack wraps null.
				return Ingredient.func_193369_a(new ItemStack(FeprianIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("feprian_shovel"));
	}
}
