/*
 * Registers a single sword whose tier is an anonymous IItemTier repaired with MetalIngotItem.item.
 * The sword goes into elements.items as a supplier and is built only when that runs; Forge then
 * sets the item field from the registry name metal_sword.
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

@BiggerworldModElements.ModElement.Tag public class MetalSwordItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:metal_sword") public static final Item item = null;
	public MetalSwordItem(BiggerworldModElements instance) {
		super(instance, 286);
	}

	@Override public void initElements() {
		// The 3 and -3f passed after the tier are the SwordItem constructor's attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("metal_sword"));
	}
}
