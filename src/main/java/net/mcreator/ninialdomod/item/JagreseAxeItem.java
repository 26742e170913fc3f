/*
 * Registers the jagrese axe on an inline IItemTier whose first and last values, 1780 and 49, are
 * shared with the jagrese hoe, pickaxe and shovel. The repair ingredient is built from
 * JagreseIngotItem's Forge-filled holder each time it is asked for. The axe itself is built only
 * when the queued supplier runs.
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
public class JagreseAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Filled by Forge after the item is registered under the name jagrese_axe.
	 */
	@ObjectHolder("biggerworld:jagrese_axe")
	public static final Item item = null;
	public JagreseAxeItem(BiggerworldModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Reads JagreseIngotItem.item when the method runs, so it depends on that holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(JagreseIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("jagrese_axe"));
	}
}
