/*
 * Registers a pickaxe named xeswil_pickaxe. The supplier added in initElements creates a
 * PickaxeItem from an inline tier, the int 1 and float -3, and the tools tab, and Forge then fills
 * the static item field.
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
public class XeswilPickaxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:xeswil_pickaxe")
	public static final Item item = null;
	public XeswilPickaxeItem(BiggerworldModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Reads XeswilIngotItem.item each time it is called, so the value comes from the
				// ingot's object holder at that moment rather than at supplier time.
				return Ingredient.func_193369_a(new ItemStack(XeswilIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("xeswil_pickaxe"));
	}
}
