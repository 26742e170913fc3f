/*
 * Queues a ShovelItem named zinc_shovel in elements.items through a supplier. Its inline tier
 * shares the 866 and 20 values used by the other zinc tools, returns 7f, 3f and 1 in between, and
 * repairs with zinc ingots.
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
public class ZincShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this from the registry entry biggerworld:zinc_shovel, so code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("biggerworld:zinc_shovel")
	public static final Item item = null;
	public ZincShovelItem(BiggerworldModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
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
				// Only the shovel returns 1 from this method; the hoe and pickaxe return 2 and the
				// sword 0.
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// If ZincIngotItem.item is still null when this runs, the stack is built from
				// null.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("zinc_shovel"));
	}
}
