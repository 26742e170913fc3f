/*
 * Registers the titanium_hoe item, built by a queued supplier as a HoeItem from an anonymous
 * IItemTier and the arguments 0 and -3f; Forge then injects it into item.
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
public class TitaniumHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge sets this to the item registered as biggerworld:titanium_hoe; reading it before that
	 * yields null.
	 */
	@ObjectHolder("biggerworld:titanium_hoe")
	public static final Item item = null;

	public TitaniumHoeItem(BiggerworldModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is read each time, so the result follows that field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("titanium_hoe"));
	}
}
