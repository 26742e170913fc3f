/*
 * Registers the Feprian hoe. A supplier queued in initElements builds a HoeItem from an anonymous
 * tier that shares the Feprian axe's 2447 durability, harvest level 2 and enchantability 14. That
 * tier reads FeprianIngotItem.item for repairs only when it is asked, and Forge stores the
 * registered hoe in the item field.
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
public class FeprianHoeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:feprian_hoe")
	public static final Item item = null;

	public FeprianHoeItem(BiggerworldModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 2447;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// The tier's 3 plus the hoe's 0 gives 3 bonus attack damage, and the -3 speed
				// leaves one attack per second.
				return 3f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("feprian_hoe"));
	}
}
