/*
 * Registers a netheral hoe: initElements queues a supplier that builds a HoeItem from an anonymous
 * tier of fixed constants, and Forge later injects the result into the item holder by matching its
 * registry name.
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
public class NetheralHoeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:netheral_hoe")
	public static final Item item = null;
	public NetheralHoeItem(BiggerworldModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the supplier is invoked, so no HoeItem or tier object exists
		// right after initElements returns.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Reads NetheralIngotItem.item lazily, so a null holder would leave the
				// ingredient without an item.
				return Ingredient.func_193369_a(new ItemStack(NetheralIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("netheral_hoe"));
	}

	
}
