/*
 * Registers an ospese axe by adding a deferred AxeItem supplier to the inherited elements item
 * list; the anonymous tier returns fixed constants, and Forge injects the registered axe into the
 * item holder.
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
public class OspeseAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Must match biggerworld plus the name given to setRegistryName, or injection never fills it.
	 */
	@ObjectHolder("biggerworld:ospese_axe")
	public static final Item item = null;
	public OspeseAxeItem(BiggerworldModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			// Returns 14, matching the other ospese tools, where the netheral axe returns 11.
			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Depends on OspeseIngotItem.item being filled at call time.
				return Ingredient.func_193369_a(new ItemStack(OspeseIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("ospese_axe"));
	}

	
}
