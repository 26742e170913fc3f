/*
 * Registers the Eblyx pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous tier with 1800 durability, mining speed 8 and harvest level 3, repaired with Eblyx
 * ingots. Forge later stores the registered pickaxe in the item field.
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
public class EblyxPickaxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:eblyx_pickaxe")
	public static final Item item = null;

	public EblyxPickaxeItem(BiggerworldModElements instance) {
		super(instance, 321);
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
				// The tier's 8 plus the pickaxe's 1 gives 9 bonus attack damage.
				return 8f;
			}

			// Harvest level 3 matches the Eblyx axe, while the Eblyx shovel, hoe and sword tiers
			// use 1.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EblyxIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("eblyx_pickaxe"));
	}
}
