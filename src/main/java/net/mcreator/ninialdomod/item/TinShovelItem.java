/*
 * Registers the tin_shovel item by queuing a supplier that builds a ShovelItem from a
 * constant-valued anonymous IItemTier plus the arguments 1f and -3f, and Forge injects the result
 * into item.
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
public class TinShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge registers biggerworld:tin_shovel, which needs the setRegistryName
	 * path below to match.
	 */
	@ObjectHolder("biggerworld:tin_shovel")
	public static final Item item = null;

	public TinShovelItem(BiggerworldModElements instance) {
		super(instance, 299);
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
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.item is read on each call, so the ingredient reflects whatever that
				// field holds at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("tin_shovel"));
	}
}
