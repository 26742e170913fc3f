/*
 * Registers a beryllium-copper sword: a supplier added to elements.items builds a SwordItem with
 * an inline IItemTier, the arguments 3 and -2.3f, and the registry name "beryllium_copper_sword".
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class BerylliumCopperSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Holds the registered sword after injection and null before it.
	 */
	@ObjectHolder("biggerworld:beryllium_copper_sword")
	public static final Item item = null;
	public BerylliumCopperSwordItem(BiggerworldModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			// Like the beryllium-copper hoe, this tier returns 1f here, where the axe, pickaxe and
			// shovel return 8f.
			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("beryllium_copper_sword"));
	}
}
