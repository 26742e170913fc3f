/*
 * Registers the brass hoe. The supplier queued by initElements, when invoked, builds a HoeItem in
 * the MCPMToolsItemGroup tab from an anonymous IItemTier of constant values and names it
 * brass_hoe. Forge fills the static item field with biggerworld:brass_hoe after registration;
 * before that it is null.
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
public class BrassHoeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:brass_hoe")
	public static final Item item = null;

	public BrassHoeItem(BiggerworldModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// A new tier instance is built each time the supplier runs, with the same constants every
		// time.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// This value and the 27 below also appear as separate literals in the brass axe,
				// pickaxe and shovel tiers, so each file must be edited on its own.
				return 866;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Requires BrassIngotItem.item to be registered before the repair check runs.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("brass_hoe"));
	}
}
