/*
 * Defines the platinum sword element: a queued supplier builds a SwordItem over a fixed anonymous
 * IItemTier, and the static holder receives the registered sword.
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
public class PlatinumSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as platinum_sword.
	 */
	@ObjectHolder("biggerworld:platinum_sword")
	public static final Item item = null;

	public PlatinumSwordItem(BiggerworldModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Unlike the other platinum tool tiers, this one returns 0 from func_200928_b (the others
		// return 9 or 5) and 0 from func_200925_d (the others return 3).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Reads PlatinumIngotItem.item when called, so it relies on the ingot already
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("platinum_sword"));
	}
}
