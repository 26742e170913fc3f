/*
 * Registers the tin_pickaxe item: initElements queues a supplier that builds a PickaxeItem around
 * an anonymous IItemTier of constant values, and Forge injects the registered instance into the
 * static item field.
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
public class TinPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this field after biggerworld:tin_pickaxe registers and it is null before that,
	 * so the id must keep matching the setRegistryName path below.
	 */
	@ObjectHolder("biggerworld:tin_pickaxe")
	public static final Item item = null;

	public TinPickaxeItem(BiggerworldModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued here; the PickaxeItem and its tier are built when the
		// elements list invokes the lambda, once per invocation.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.item is read each time this method is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
