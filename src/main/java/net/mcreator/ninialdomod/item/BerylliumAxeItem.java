/*
 * Registers the beryllium axe through a supplier and an inline tier: 866 uses, mining speed 7,
 * harvest level 6, enchantability 42.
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
public class BerylliumAxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:beryllium_axe")
	public static final Item item = null;
	public BerylliumAxeItem(BiggerworldModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Attack damage is the 1f passed after the tier plus the tier's 5, giving 6; the -3f speed
		// modifier on a base of 4 leaves 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Repair takes the beryllium copper ingot, read from BerylliumCopperIngotItem's
				// holder field on each call, not from BerylliumIngotItem.
				return Ingredient.func_193369_a(new ItemStack(BerylliumCopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("beryllium_axe"));
	}
}
