/*
 * Registers a shovel named xeswil_shovel by adding a supplier to the shared item list. The
 * supplier builds a ShovelItem from an inline tier tied to the Xeswil ingot, the float 1 and -3,
 * and the tools tab.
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
public class XeswilShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Filled by Forge from the entry biggerworld:xeswil_shovel once registration is done, and null
	 * before that.
	 */
	@ObjectHolder("biggerworld:xeswil_shovel")
	public static final Item item = null;
	public XeswilShovelItem(BiggerworldModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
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
				return 1;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(XeswilIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("xeswil_shovel"));
	}
}
