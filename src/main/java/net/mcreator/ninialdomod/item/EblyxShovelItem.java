/*
 * Registers the Eblyx shovel. initElements queues a supplier that builds a ShovelItem from an
 * anonymous tier with 1800 durability and mining speed 8, repaired with Eblyx ingots. Forge later
 * stores the registered shovel in the item field.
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
public class EblyxShovelItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:eblyx_shovel")
	public static final Item item = null;

	public EblyxShovelItem(BiggerworldModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The tier's 4 plus the shovel's 1 gives 5 bonus attack damage.
				return 4f;
			}

			// Harvest level 1 is lower than the 3 used by the Eblyx pickaxe and axe.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EblyxIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("eblyx_shovel"));
	}
}
