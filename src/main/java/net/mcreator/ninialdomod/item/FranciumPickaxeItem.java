/*
 * Builds a pickaxe with a fixed anonymous tier whose ingredient is one FranciumIngotItem.item, and
 * registers it through a supplier on the shared elements list. Forge writes the registered pickaxe
 * into the static field under biggerworld:francium_pickaxe.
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
public class FranciumPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Remains null until injection. The path must match "francium_pickaxe" given to
	 * setRegistryName below.
	 */
	@ObjectHolder("biggerworld:francium_pickaxe")
	public static final Item item = null;
	public FranciumPickaxeItem(BiggerworldModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored. The PickaxeItem, the tier and the registry name come into
		// being when the supplier is invoked, which creates a fresh instance each time.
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
				return 25;
			}

			public Ingredient func_200924_f() {
				// This reads FranciumIngotItem.item at call time and depends on that item being
				// registered already.
				return Ingredient.func_193369_a(new ItemStack(FranciumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("francium_pickaxe"));
	}
}
