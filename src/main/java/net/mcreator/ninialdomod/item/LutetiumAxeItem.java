/*
 * Registers the lutetium axe on an inline IItemTier whose first and last values, 866 and 17, match
 * the lutetium hoe. Its repair ingredient is built from LutetiumIngotItem's holder each time it is
 * requested. The axe is created only when the supplier added in initElements runs, and Forge then
 * injects it into the holder below.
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
public class LutetiumAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as lutetium_axe.
	 */
	@ObjectHolder("biggerworld:lutetium_axe")
	public static final Item item = null;
	public LutetiumAxeItem(BiggerworldModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads LutetiumIngotItem.item each time this runs, so that holder must be filled
				// by then.
				return Ingredient.func_193369_a(new ItemStack(LutetiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("lutetium_axe"));
	}
}
