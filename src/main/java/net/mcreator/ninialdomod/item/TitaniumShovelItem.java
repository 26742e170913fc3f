/*
 * Registers titanium_shovel: initElements queues a supplier that builds a ShovelItem from a
 * constant-valued anonymous IItemTier and the arguments 1f and -3f, and Forge injects the
 * registered item into the static field.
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
public class TitaniumShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Remains null until registration under biggerworld:titanium_shovel, which the setRegistryName
	 * path below supplies.
	 */
	@ObjectHolder("biggerworld:titanium_shovel")
	public static final Item item = null;

	public TitaniumShovelItem(BiggerworldModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// Nothing is built inside initElements itself; the lambda runs later, when the elements
		// list calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads TitaniumIngotItem.item at call time, so registration order does not
				// matter here.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
