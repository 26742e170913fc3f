/*
 * Defines the ospese sword element the same way as the shovel element: a queued supplier builds a
 * SwordItem over a fixed anonymous IItemTier, and the static holder receives the registered item.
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
public class OspeseSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it, so code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("biggerworld:ospese_sword")
	public static final Item item = null;

	public OspeseSwordItem(BiggerworldModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// The tier shares the ospese shovel's integer values (2131, 1 and 14) but returns 1 and 7
		// from the two float methods where the shovel returns 10 and 4.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Resolves OspeseIngotItem.item at call time rather than at class load. That only
				// works once the ingot has been registered.
				return Ingredient.func_193369_a(new ItemStack(OspeseIngotItem.item, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("ospese_sword"));
	}
}
