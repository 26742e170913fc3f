/*
 * Registers the jagrese pickaxe using an inline IItemTier and shows it in the MCPMToolsItemGroup
 * tab. Its tier shares 1780, 3 and 49 with the jagrese hoe but returns 9f and 5f where the hoe
 * returns 5f and 3f. Building is delayed to the supplier queued in initElements.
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
public class JagresePickaxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:jagrese_pickaxe")
	public static final Item item = null;
	public JagresePickaxeItem(BiggerworldModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack from the injected ingot holder at call time, so that
				// holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(JagreseIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("jagrese_pickaxe"));
	}
}
