/*
 * Registers a netheral axe by adding a deferred AxeItem supplier to the inherited elements item
 * list when initElements runs. Its anonymous tier returns fixed constants from every method except
 * the ingredient one, which reads the netheral ingot holder.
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
public class NetheralAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the registered axe here once registration ends; the id must stay in step with
	 * the name passed to setRegistryName.
	 */
	@ObjectHolder("biggerworld:netheral_axe")
	public static final Item item = null;
	public NetheralAxeItem(BiggerworldModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheralIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("netheral_axe"));
	}

	
}
