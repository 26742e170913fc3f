/*
 * Registers the brass shovel. initElements queues a supplier that, when invoked, builds a
 * ShovelItem in the MCPMToolsItemGroup tab from an anonymous IItemTier of constant values and
 * names it brass_shovel. Forge injects biggerworld:brass_shovel into the static item field after
 * registration, and the field reads null until then.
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
public class BrassShovelItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:brass_shovel")
	public static final Item item = null;

	public BrassShovelItem(BiggerworldModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a fresh tier and shovel, so no state is shared between
		// calls.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Duplicates the same literal used by the other brass tool tiers, so editing one
				// file leaves the others as they were.
				return 866;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Repair uses one brass ingot, which depends on BrassIngotItem.item being
				// populated.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("brass_shovel"));
	}
}
