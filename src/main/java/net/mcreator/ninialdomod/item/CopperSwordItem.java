/*
 * Registers a copper sword. initElements queues a supplier on the shared elements.items list, and
 * that supplier builds a SwordItem from an anonymous tier placed in the tools item group. Forge
 * then stores the registered sword in the item field.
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
public class CopperSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as biggerworld:copper_sword, so read it
	 * only after item registration.
	 */
	@ObjectHolder("biggerworld:copper_sword")
	public static final Item item = null;

	public CopperSwordItem(BiggerworldModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until registration, after CopperIngotItem.item
		// has been filled in.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 0F;
			}

			public float func_200929_c() {
				// The tier's damage of 5 plus the sword's 3 gives 8 bonus attack damage, and the
				// -2.4 speed leaves 1.6 attacks per second.
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
