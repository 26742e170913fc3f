/*
 * Registers a terbium pickaxe whose tier is an anonymous IItemTier created inside the item
 * supplier, so each run of the supplier makes a new tier.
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
public class TerbiumPickaxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:terbium_pickaxe")
	public static final Item item = null;

	public TerbiumPickaxeItem(BiggerworldModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Like the armor's repair ingredient, this reads TerbiumIngotItem.item only when
				// asked, after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(TerbiumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("terbium_pickaxe"));
	}
}
