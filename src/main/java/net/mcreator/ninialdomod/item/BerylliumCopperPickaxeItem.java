/*
 * Registers a beryllium-copper pickaxe: initElements queues a supplier that builds a PickaxeItem
 * with an inline IItemTier, an int 1 and -3f. It also sets the registry name that the holder id
 * "biggerworld:beryllium_copper_pickaxe" must match.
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
public class BerylliumCopperPickaxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:beryllium_copper_pickaxe")
	public static final Item item = null;
	public BerylliumCopperPickaxeItem(BiggerworldModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 42;
			}

			// Builds a fresh Ingredient on every call and reads BerylliumCopperIngotItem.item at
			// that moment, so it names the ingot only once that holder has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerylliumCopperIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("beryllium_copper_pickaxe"));
	}
}
