/*
 * Defines the platinum shovel element: initElements queues a ShovelItem supplier over a fixed
 * anonymous IItemTier, and Forge injects the registered shovel into the static field.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class PlatinumShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until the item named platinum_shovel is registered and injected.
	 */
	@ObjectHolder("biggerworld:platinum_shovel")
	public static final Item item = null;

	public PlatinumShovelItem(BiggerworldModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The tier returns 4 from func_200929_c, between the platinum pickaxe's 1 and the platinum
		// axe's 6; its other values match theirs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			// Looks up the ingot holder at call time, so it relies on PlatinumIngotItem having
			// been registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("platinum_shovel"));
	}
}
