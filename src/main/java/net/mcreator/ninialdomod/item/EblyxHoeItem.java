/*
 * Registers the Eblyx hoe. A supplier queued in initElements builds a HoeItem from an anonymous
 * tier that names Eblyx ingots as its repair material, reading EblyxIngotItem.item only when it is
 * asked. Forge stores the registered hoe in the item field.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class EblyxHoeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:eblyx_hoe")
	public static final Item item = null;

	public EblyxHoeItem(BiggerworldModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				// A mining speed of 1 is far below the 8 used by the Eblyx axe, pickaxe and
				// shovel.
				return 1f;
			}

			public float func_200929_c() {
				// The tier's 2 plus the hoe's 0 gives 2 bonus attack damage.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EblyxIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("eblyx_hoe"));
	}
}
