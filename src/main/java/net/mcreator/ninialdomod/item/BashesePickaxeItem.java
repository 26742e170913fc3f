/*
 * Registers the bashese pickaxe through a supplier and an inline tier with 2670 uses, mining speed
 * 12, enchantability 14 and bashese ingot repair.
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
public class BashesePickaxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:bashese_pickaxe")
	public static final Item item = null;
	public BashesePickaxeItem(BiggerworldModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// Attack damage is the int 1 passed after the tier plus the tier's 5.5, giving 6.5; the
		// -3f speed modifier leaves 1 on a base of 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2670;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				// Harvest level 6, where the bashese axe, shovel and sword tiers use 2, so block
				// harvest checks against this tool see the higher level.
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BasheseIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("bashese_pickaxe"));
	}
}
