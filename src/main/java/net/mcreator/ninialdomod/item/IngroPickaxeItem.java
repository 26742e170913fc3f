/*
 * Registers one pickaxe with an inline IItemTier of constants, repaired with
 * Ingredient.field_193370_a and placed in the MCPMToolsItemGroup tab. The lambda passed to
 * elements.items delays building the item until the supplier runs.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class IngroPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the item registered as ingro_pickaxe here, so the registry name set at the end
	 * of initElements must keep matching this key's path.
	 */
	@ObjectHolder("biggerworld:ingro_pickaxe")
	public static final Item item = null;
	public IngroPickaxeItem(BiggerworldModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("ingro_pickaxe"));
	}
}
