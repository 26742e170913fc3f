/*
 * Registers the Eblyx sword. initElements queues a supplier that builds a SwordItem from an
 * anonymous tier with 1800 durability and enchantability 70, repaired with Eblyx ingots. Forge
 * later stores the registered sword in the item field.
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
public class EblyxSwordItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:eblyx_sword")
	public static final Item item = null;

	public EblyxSwordItem(BiggerworldModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// The tier's 5.5 plus the sword's 3 gives 8.5 bonus attack damage, and the -3
				// speed leaves one attack per second.
				return 5.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("eblyx_sword"));
	}
}
