/*
 * Defines the polonium hoe element: initElements queues a HoeItem supplier over a fixed anonymous
 * IItemTier, and Forge injects the registered hoe into the static holder.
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
public class PoloniumHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as polonium_hoe.
	 */
	@ObjectHolder("biggerworld:polonium_hoe")
	public static final Item item = null;

	public PoloniumHoeItem(BiggerworldModElements instance) {
		super(instance, 235);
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
				return 17;
			}

			// Reads PoloniumIngotItem.item whenever it runs, so the ingot must be registered
			// before this ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoloniumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("polonium_hoe"));
	}
}
