/*
 * Registers a beryllium pickaxe: a supplier added to elements.items builds a PickaxeItem with an
 * inline IItemTier, the arguments 1 and -3f, and the registry name "beryllium_pickaxe", which the
 * item holder's id repeats.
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
public class BerylliumPickaxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:beryllium_pickaxe")
	public static final Item item = null;
	public BerylliumPickaxeItem(BiggerworldModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			// Returns 18, where the beryllium hoe, the beryllium shovel and every beryllium-copper
			// tool return 42 and the beryllium sword returns 10.
			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerylliumCopperIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("beryllium_pickaxe"));
	}
}
