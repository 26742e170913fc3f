/*
 * Registers the brass pickaxe. initElements queues a supplier that, when called, builds a
 * PickaxeItem in the MCPMToolsItemGroup tab from an anonymous IItemTier of fixed values and names
 * it brass_pickaxe. The static item field holds biggerworld:brass_pickaxe once Forge has injected
 * it and is null before then.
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

@BiggerworldModElements.ModElement.Tag
public class BrassPickaxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:brass_pickaxe")
	public static final Item item = null;

	public BrassPickaxeItem(BiggerworldModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so nothing is built until the supplier is
		// invoked, and each invocation makes a new tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Shared by value with the other brass tools as a duplicated literal, not as a
				// common constant, so it must be kept in step by hand.
				return 866;
			}

			public float func_200928_b() {
				return 7f;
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
				// Repair uses one brass ingot, which depends on BrassIngotItem.item being
				// populated.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("brass_pickaxe"));
	}
}
