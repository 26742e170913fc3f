/*
 * Registers a beryllium sword: initElements queues a supplier that builds a SwordItem with an
 * inline IItemTier and the arguments 3 and -2.4f. The sword is named "beryllium_sword" so that
 * Forge can inject it into item.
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
public class BerylliumSwordItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:beryllium_sword")
	public static final Item item = null;
	public BerylliumSwordItem(BiggerworldModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			// Returns 0f, and func_200925_d below returns 0; these are the lowest values for these
			// two methods among all the tool tiers here.
			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerylliumCopperIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("beryllium_sword"));
	}
}
