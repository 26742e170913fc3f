/*
 * Registers the brass axe. initElements queues a supplier that, when invoked, builds an AxeItem in
 * the MCPMToolsItemGroup tab from an anonymous IItemTier of constant values and names it
 * brass_axe. The static item field is null until Forge fills it with biggerworld:brass_axe after
 * that registration.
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
public class BrassAxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:brass_axe")
	public static final Item item = null;

	public BrassAxeItem(BiggerworldModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each invocation yields a new tier
		// with identical constants.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The other brass tools repeat this same 866 as a separate literal in their own
				// files, so changing it here leaves them unchanged.
				return 866;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads BrassIngotItem.item at call time, so that holder
				// must be populated first.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("brass_axe"));
	}
}
