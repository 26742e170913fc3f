/*
 * Registers the bashese sword through a supplier and an inline tier with 2670 uses, harvest level
 * 2, enchantability 14 and bashese ingot repair.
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
public class BasheseSwordItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:bashese_sword")
	public static final Item item = null;
	public BasheseSwordItem(BiggerworldModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// Attack damage is the int 3 passed after the tier plus the tier's 11.5, giving 14.5; -3f
		// on a base attack speed of 4 leaves 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2670;
			}

			public float func_200928_b() {
				// Mining speed 6, half the 12 used by the other bashese mining tools.
				return 6f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BasheseIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("bashese_sword"));
	}
}
