/*
 * Registers a netheral sword by queuing a SwordItem supplier in the inherited elements list; its
 * anonymous tier returns constants, and the ingredient method reads the netheral ingot holder when
 * called.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class NetheralSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null before then.
	 */
	@ObjectHolder("biggerworld:netheral_sword")
	public static final Item item = null;
	public NetheralSwordItem(BiggerworldModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor receives 3 and -2.3f, where the nablyx sword and the
		// other tools shown pass -3f as the float.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Depends on NetheralIngotItem.item being filled when the ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(NetheralIngotItem.item, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("netheral_sword"));
	}

	
}
