/*
 * Registers the Feprian axe. initElements queues a supplier that builds an AxeItem from an
 * anonymous tier with 2447 durability, mining speed 11, harvest level 2 and enchantability 14,
 * repaired with Feprian ingots. Forge later stores the registered axe in the item field.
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
public class FeprianAxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:feprian_axe")
	public static final Item item = null;

	public FeprianAxeItem(BiggerworldModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// Deferred so FeprianIngotItem.item is set before the repair ingredient is used.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 2447;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// The tier's 7 plus the axe's 1 gives 8 bonus attack damage, and the -3 speed
				// leaves one attack per second.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FeprianIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("feprian_axe"));
	}
}
