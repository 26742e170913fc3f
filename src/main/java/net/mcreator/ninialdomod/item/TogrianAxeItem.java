/*
 * Registers togrian_axe: a queued supplier builds an AxeItem from an anonymous IItemTier returning
 * constants plus the arguments 1f and -3f, and Forge injects the registered instance into item.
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

@BiggerworldModElements.ModElement.Tag
public class TogrianAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Holds null until Forge registers biggerworld:togrian_axe, matched by the setRegistryName
	 * path at the end of initElements.
	 */
	@ObjectHolder("biggerworld:togrian_axe")
	public static final Item item = null;

	public TogrianAxeItem(BiggerworldModElements instance) {
		// Passes the shared elements instance and the number 312 up to ModElement.
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// TogrianIngotItem.item is read at call time, so it is null only if called before
				// that item registers.
				return Ingredient.func_193369_a(new ItemStack(TogrianIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("togrian_axe"));
	}
}
