/*
 * Registers a netheral pickaxe by queuing a PickaxeItem supplier in the inherited elements item
 * list; the anonymous tier returns constants, and Forge injects the item holder once the name set
 * by setRegistryName is registered.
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
public class NetheralPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until injection; reading it earlier yields null.
	 */
	@ObjectHolder("biggerworld:netheral_pickaxe")
	public static final Item item = null;
	public NetheralPickaxeItem(BiggerworldModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 4 here, where the netheral axe, shovel and sword tiers return 1 and the
				// hoe returns 0.
				return 4;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Depends on NetheralIngotItem.item being filled before this is evaluated.
				return Ingredient.func_193369_a(new ItemStack(NetheralIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("netheral_pickaxe"));
	}

	
}
