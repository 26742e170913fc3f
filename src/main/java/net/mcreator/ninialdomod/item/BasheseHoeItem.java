/*
 * Registers the bashese hoe, built by a supplier from an inline tier that shares the other bashese
 * tools' 2670 uses, enchantability 14 and ingot repair.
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
public class BasheseHoeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:bashese_hoe")
	public static final Item item = null;
	public BasheseHoeItem(BiggerworldModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// The hoe's int 0 plus the tier's 3.5 gives 3.5 attack damage; -3f on a base attack speed
		// of 4 leaves 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2670;
			}

			public float func_200928_b() {
				// Mining speed 0 here, where the bashese axe, pickaxe and shovel tiers use 12.
				return 0f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				// Harvest level 0, the lowest of the bashese tiers.
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BasheseIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("bashese_hoe"));
	}
}
