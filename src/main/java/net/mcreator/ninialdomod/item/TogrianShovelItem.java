/*
 * Registers a shovel named togrian_shovel. The supplier added in initElements builds a ShovelItem
 * from an inline tier, the float 1 and -3 passed to the vanilla shovel constructor, and properties
 * placing it in the tools tab. Its ingredient is a single Togrian ingot, the same one the other
 * Togrian tools use.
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
public class TogrianShovelItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:togrian_shovel")
	public static final Item item = null;
	public TogrianShovelItem(BiggerworldModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own anonymous tier, so no tier object is shared with the
		// other Togrian tools even where their numbers match.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TogrianIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("togrian_shovel"));
	}
}
