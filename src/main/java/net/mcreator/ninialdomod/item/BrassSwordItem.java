/*
 * Registers the brass sword. The supplier queued by initElements, when invoked, builds a SwordItem
 * in the MCPMToolsItemGroup tab from an anonymous IItemTier of fixed values and names it
 * brass_sword. The static item field is null until Forge fills it with biggerworld:brass_sword.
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
public class BrassSwordItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:brass_sword")
	public static final Item item = null;

	public BrassSwordItem(BiggerworldModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// The tier lives inside the supplier, so a new one is built on every invocation.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Matches the 866 in the other brass tool tiers, but this tier's last integer is
				// 11 where theirs is 27.
				return 866;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient on each call from one stack of BrassIngotItem.item,
				// reading that field at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("brass_sword"));
	}
}
