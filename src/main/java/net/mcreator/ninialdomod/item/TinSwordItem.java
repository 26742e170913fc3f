/*
 * Registers the tin_sword item: a queued supplier builds a SwordItem from an anonymous IItemTier
 * and the arguments 3 and -2.4f, and Forge fills the static item field once the item is
 * registered.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class TinSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge registers biggerworld:tin_sword, matched by the setRegistryName path at the
	 * end of initElements.
	 */
	@ObjectHolder("biggerworld:tin_sword")
	public static final Item item = null;

	public TinSwordItem(BiggerworldModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every SwordItem the supplier builds gets
		// identical values; only the ingredient depends on outside state, TinIngotItem.item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
