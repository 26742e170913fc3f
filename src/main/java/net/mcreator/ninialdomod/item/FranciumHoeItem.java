/*
 * Builds a hoe from a fixed anonymous tier, using FranciumIngotItem.item as its ingredient, and
 * queues it as a supplier for registration. The registered hoe is injected into the static field
 * under biggerworld:francium_hoe.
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
public class FranciumHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry path is "francium_hoe". A mismatch with
	 * setRegistryName leaves it null.
	 */
	@ObjectHolder("biggerworld:francium_hoe")
	public static final Item item = null;
	public FranciumHoeItem(BiggerworldModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// Deferred creation. HoeItem receives the tier, the values 0 and -3f, and properties that
		// place it in MCPMToolsItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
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
				return 25;
			}

			public Ingredient func_200924_f() {
				// This shares its ingredient source with the other Francium tools and depends on
				// FranciumIngotItem.item being injected by the time it is called.
				return Ingredient.func_193369_a(new ItemStack(FranciumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("francium_hoe"));
	}
}
