/*
 * Defines the platinum hoe element: initElements queues a supplier for a HoeItem over a fixed
 * anonymous IItemTier, and the static field receives the registered hoe.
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
public class PlatinumHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named platinum_hoe.
	 */
	@ObjectHolder("biggerworld:platinum_hoe")
	public static final Item item = null;

	public PlatinumHoeItem(BiggerworldModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			// Reads PlatinumIngotItem.item each time it runs, so the ingot must be registered
			// before this tier's ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("platinum_hoe"));
	}
}
