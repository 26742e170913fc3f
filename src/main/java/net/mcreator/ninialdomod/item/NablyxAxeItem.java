/*
 * Registers a single axe whose tier is an anonymous IItemTier repaired with NablyxIngotItem.item.
 * The axe goes into elements.items as a supplier and is built only when that runs; Forge then sets
 * the item field from the registry name nablyx_axe.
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

@BiggerworldModElements.ModElement.Tag public class NablyxAxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:nablyx_axe") public static final Item item = null;
	public NablyxAxeItem(BiggerworldModElements instance) {
		super(instance, 327);
	}

	@Override public void initElements() {
		// The 1f and -3f passed after the tier are the AxeItem constructor's attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NablyxIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("nablyx_axe"));
	}
}
