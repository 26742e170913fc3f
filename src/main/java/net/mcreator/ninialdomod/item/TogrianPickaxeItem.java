/*
 * Registers a pickaxe named togrian_pickaxe through a supplier on the shared item list. The
 * supplier builds the pickaxe from an inline tier, the int 1 and float -3 passed to the vanilla
 * pickaxe constructor, and the tools creative tab. The static item field is left null here and
 * filled by Forge's object holder after registration.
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
public class TogrianPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as biggerworld:togrian_pickaxe, so
	 * reading it earlier yields null.
	 */
	@ObjectHolder("biggerworld:togrian_pickaxe")
	public static final Item item = null;
	public TogrianPickaxeItem(BiggerworldModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier so that TogrianIngotItem.item is already injected when
		// the repair ingredient is created.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TogrianIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("togrian_pickaxe"));
	}
}
