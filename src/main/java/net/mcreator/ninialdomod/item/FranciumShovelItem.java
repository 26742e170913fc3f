/*
 * Builds a shovel from a fixed anonymous tier, with FranciumIngotItem.item as ingredient, and
 * queues it on the shared elements list. The registered shovel is injected into the static field
 * as biggerworld:francium_shovel.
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
public class FranciumShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge injects it. Keep the path equal to "francium_shovel" in setRegistryName, or
	 * injection finds nothing.
	 */
	@ObjectHolder("biggerworld:francium_shovel")
	public static final Item item = null;
	public FranciumShovelItem(BiggerworldModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// Stored as a supplier, so no ShovelItem exists until it is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from FranciumIngotItem.item. That field
				// must already hold the injected item, otherwise the stack wraps null.
				return Ingredient.func_193369_a(new ItemStack(FranciumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("francium_shovel"));
	}
}
