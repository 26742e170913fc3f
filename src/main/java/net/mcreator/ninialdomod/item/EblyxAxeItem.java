/*
 * Registers the Eblyx axe. initElements queues a supplier that builds an AxeItem from an anonymous
 * tier with 1800 durability, harvest level 3 and enchantability 70, repaired with Eblyx ingots.
 * Forge later stores the registered axe in the item field.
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
public class EblyxAxeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:eblyx_axe")
	public static final Item item = null;

	public EblyxAxeItem(BiggerworldModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// Built lazily so EblyxIngotItem.item is set before the repair ingredient is needed.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The tier's 6.5 plus the axe's 1 gives 7.5 bonus attack damage, and the -3 speed
				// leaves one attack per second.
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EblyxIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("eblyx_axe"));
	}
}
