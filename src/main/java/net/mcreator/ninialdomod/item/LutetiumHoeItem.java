/*
 * Registers the lutetium hoe from an inline IItemTier that shares 866 and 17 with the lutetium axe
 * but returns 4f, 0f and 1 as its middle values. Building is delayed to the supplier queued in
 * elements.items.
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
public class LutetiumHoeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:lutetium_hoe")
	public static final Item item = null;
	public LutetiumHoeItem(BiggerworldModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads LutetiumIngotItem.item when called, so that holder must already contain
				// the registered ingot.
				return Ingredient.func_193369_a(new ItemStack(LutetiumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("lutetium_hoe"));
	}
}
