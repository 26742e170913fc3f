/*
 * Registers a netheral shovel: initElements adds a supplier that builds a ShovelItem from an
 * anonymous tier, and Forge fills the item holder after registration.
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
public class NetheralShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Injected by Forge under biggerworld:netheral_shovel; stays null if no item registers under
	 * that name.
	 */
	@ObjectHolder("biggerworld:netheral_shovel")
	public static final Item item = null;
	public NetheralShovelItem(BiggerworldModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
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
				return 11;
			}

			// Builds the ingredient from NetheralIngotItem.item each time it is called, so the
			// ingot holder must already be filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheralIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("netheral_shovel"));
	}

	
}
