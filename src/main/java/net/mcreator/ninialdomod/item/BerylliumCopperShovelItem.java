/*
 * Registers a beryllium-copper shovel by queuing a supplier that builds a ShovelItem from an
 * inline IItemTier with the registry name "beryllium_copper_shovel". Forge then injects the
 * registered item into the item field.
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
public class BerylliumCopperShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until injection, so code that reads it earlier gets null.
	 */
	@ObjectHolder("biggerworld:beryllium_copper_shovel")
	public static final Item item = null;
	public BerylliumCopperShovelItem(BiggerworldModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			// The tier matches the beryllium-copper pickaxe's in every value except this one,
			// which returns 1 here and 3 there.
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
		}.setRegistryName("beryllium_copper_shovel"));
	}
}
