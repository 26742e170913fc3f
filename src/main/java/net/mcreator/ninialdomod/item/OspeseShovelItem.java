/*
 * Defines the ospese shovel element: initElements queues a supplier that builds a ShovelItem
 * around an anonymous IItemTier of fixed numbers, and Forge later injects the registered item into
 * the static holder field.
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
public class OspeseShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge injects the item; the path after the colon must equal the name given to
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("biggerworld:ospese_shovel")
	public static final Item item = null;

	public OspeseShovelItem(BiggerworldModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the shovel and its tier are built when the supplier is
		// called, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads OspeseIngotItem.item when called, so it depends on that holder
				// already being filled. Calling it before registration would wrap a null item.
				return Ingredient.func_193369_a(new ItemStack(OspeseIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("ospese_shovel"));
	}
}
