/*
 * Defines the platinum axe element: a queued supplier builds an AxeItem from a fixed anonymous
 * IItemTier whose ingredient comes from the platinum ingot holder, and Forge injects the
 * registered axe into the static field.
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
public class PlatinumAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as platinum_axe.
	 */
	@ObjectHolder("biggerworld:platinum_axe")
	public static final Item item = null;

	public PlatinumAxeItem(BiggerworldModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is called; the tier returns 1780, 3 and 24 from its integer
		// methods, the same as the platinum hoe, pickaxe and shovel tiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Reads PlatinumIngotItem.item at call time, so the ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("platinum_axe"));
	}
}
