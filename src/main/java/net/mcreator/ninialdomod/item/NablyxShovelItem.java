/*
 * Registers a single shovel whose tier is an anonymous IItemTier repaired with
 * NablyxIngotItem.item. The shovel goes into elements.items as a supplier and is built only when
 * that runs; Forge then sets the item field from the registry name nablyx_shovel.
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

@BiggerworldModElements.ModElement.Tag public class NablyxShovelItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:nablyx_shovel") public static final Item item = null;
	public NablyxShovelItem(BiggerworldModElements instance) {
		super(instance, 328);
	}

	@Override public void initElements() {
		// The 1f and -3f passed after the tier are the ShovelItem constructor's attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NablyxIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("nablyx_shovel"));
	}
}
