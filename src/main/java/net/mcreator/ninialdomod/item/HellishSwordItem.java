/*
 * Registers one sword with an inline IItemTier of fixed numbers, repaired with
 * Ingredient.field_193370_a. initElements only queues a supplier, so the sword is built later when
 * that supplier is called. Forge then injects the registered item into the holder below.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class HellishSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry, so any read before that point gets null.
	 */
	@ObjectHolder("biggerworld:hellish_sword")
	public static final Item item = null;
	public HellishSwordItem(BiggerworldModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2576;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("hellish_sword"));
	}
}
