/*
 * Registers the jagrese hoe from an inline IItemTier that shares 1780 and 49 with the jagrese axe,
 * pickaxe and shovel but returns 5f, 3f and 3 as its middle values. Its supplier is queued in
 * elements.items and run later, after which Forge injects the result into the item holder.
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
public class JagreseHoeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:jagrese_hoe")
	public static final Item item = null;
	public JagreseHoeItem(BiggerworldModElements instance) {
		super(instance, 339);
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
				return 49;
			}

			public Ingredient func_200924_f() {
				// JagreseIngotItem.item is read each time this runs, and before Forge fills that
				// holder it is null.
				return Ingredient.func_193369_a(new ItemStack(JagreseIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("jagrese_hoe"));
	}
}
