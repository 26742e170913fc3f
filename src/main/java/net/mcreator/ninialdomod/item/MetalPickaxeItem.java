/*
 * Registers a single pickaxe whose tier is an anonymous IItemTier repaired with
 * MetalIngotItem.item. The pickaxe goes into elements.items as a supplier and is built only when
 * that runs; Forge then sets the item field from the registry name metal_pickaxe.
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

@BiggerworldModElements.ModElement.Tag public class MetalPickaxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:metal_pickaxe") public static final Item item = null;
	public MetalPickaxeItem(BiggerworldModElements instance) {
		super(instance, 287);
	}

	@Override public void initElements() {
		// The 1 and -3f passed after the tier are the PickaxeItem constructor's attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("metal_pickaxe"));
	}
}
